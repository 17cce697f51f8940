/*
 * Stand-in for androidx.compose.ui.unit.IntOffset: x and y packed in packedValue.
 */
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
