/*
 * Stand-in for Compose ui-text's TextRange: start and end packed in packedValue;
 * getCollapsed(range) whether it is empty, equals(range, other) whether other is that range.
 */
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean getCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean equals(long x, Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == x;
    }
}
