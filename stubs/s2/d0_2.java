/*
 * Stand-in for Compose ui-text's TextRange factory (R8 short name s2.d0_2): b(start, end) packs
 * the range.
 */
package s2;

public final class d0_2 {
    public static long b(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
