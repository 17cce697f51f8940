/*
 * Stand-in for Compose ui-text's TextRange factory: TextRange(start, end) packs the range.
 */
package androidx.compose.ui.text;

public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
