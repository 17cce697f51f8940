/*
 * Stand-in for androidx.compose.ui.unit.Constraints on a packed long: one width in the high word
 * and one height in the low word, Integer.MAX_VALUE for none; they serve as both the minimum and
 * the maximum.
 */
package androidx.compose.ui.unit;

public final class Constraints {
    public static boolean getHasBoundedWidth(long constraints) {
        return getMinWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int getMinWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int getMinHeight(long constraints) {
        return (int) constraints;
    }
}
