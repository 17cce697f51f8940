/*
 * Stand-in for Compose ui-geometry's Offset: x and y float bits packed in packedValue;
 * copy(offset, y, mask) copies with a new y.
 */
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long copy(long offset, float y, int mask) {
        return offset & 0xFFFFFFFF00000000L | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
