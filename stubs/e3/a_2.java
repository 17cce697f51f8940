/*
 * Stand-in for Compose ui-unit's Constraints statics (R8 short name e3.a_2) on a packed long: max
 * width in the high word, max height in the low word, Integer.MAX_VALUE for none. c
 * hasBoundedWidth, g and j maxWidth, i maxHeight.
 */
package e3;

public final class a_2 {
    public static boolean c(long constraints) {
        return j(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return j(constraints);
    }

    public static int j(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int i(long constraints) {
        return (int) constraints;
    }
}
