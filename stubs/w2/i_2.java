/*
 * Stand-in for Compose ui-text's FontStyle (R8 short name w2.i_2): the value in field a (0
 * Normal, 1 Italic).
 */
package w2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
