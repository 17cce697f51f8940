/*
 * Stand-in for Compose ui-text's FontSynthesis (R8 short name w2.j_2): the value in field a.
 */
package w2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
