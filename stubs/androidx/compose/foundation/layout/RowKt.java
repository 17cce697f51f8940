/*
 * Stand-in for Compose foundation-layout's RowKt: rowMeasurePolicy(arrangement, alignment,
 * composer, changed).
 */
package androidx.compose.foundation.layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, s0.e0_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
