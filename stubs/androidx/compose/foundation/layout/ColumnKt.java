/*
 * Stand-in for Compose foundation-layout's ColumnKt: columnMeasurePolicy(arrangement, alignment,
 * composer, changed).
 */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, s0.e0_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
