/*
 * Stand-in for androidx.compose.ui.unit.IntSize: width and height packed in packedValue.
 */
package androidx.compose.ui.unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
