/*
 * Stand-in for a platform mode type, chosen by SDK level from the two held in b_2.
 */
package p4;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
