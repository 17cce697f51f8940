/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints(minWidth, maxWidth, minHeight,
 * maxHeight, mask) packs the maxima as Constraints reads them; a masked maximum is unbounded.
 */
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int h = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }
}
