/*
 * Stand-in for Compose ui-text's TextRange (R8 short name s2.l0_2): start and end packed in field
 * a; c(range) collapsed, a(x, other) whether other is the range x.
 */
package s2;

public final class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean a(long x, Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == x;
    }
}
