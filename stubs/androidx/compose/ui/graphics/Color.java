/*
 * Stand-in for Compose ui-graphics' Color: a packed color boxed in value; copy(alpha, color) copies
 * with a new alpha; the constants Black, White and Transparent.
 */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        return ColorKt.Color((long) Math.round(alpha * 255) << 24 | (argb & 0xFFFFFFL));
    }

    @Override
    public String toString() {
        return ColorKt.hex(value);
    }
}
