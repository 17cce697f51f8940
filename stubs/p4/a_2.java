/*
 * Stand-in for a platform mode type (R8 short name p4.a_2), chosen by SDK level through p4.b_2.
 */
package p4;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
