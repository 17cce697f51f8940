/*
 * Stand-in for Compose ui-graphics' Color factory: Color(argb), from a long or an int, gives the
 * packed color (ARGB in the high word), hex(color) prints it.
 */
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return Color((long) argb);
    }

    public static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
