/*
 * Stand-in for Compose foundation-layout's RowMeasurePolicy.
 */
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends Policy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
