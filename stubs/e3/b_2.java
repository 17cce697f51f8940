/*
 * Stand-in for Compose ui-unit's Constraints factory (R8 short name e3.b_2): b(minW, maxW, minH,
 * maxH, mask) packs the maxima as e3.a_2 reads them; a masked maximum is unbounded.
 */
package e3;

public final class b_2 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int w = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int h = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return (long) w << 32 | (h & 0xFFFFFFFFL);
    }
}
