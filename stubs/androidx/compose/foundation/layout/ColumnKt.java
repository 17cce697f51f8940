/*
 * Stand-in for Compose foundation-layout's ColumnKt: columnMeasurePolicy(arrangement, alignment,
 * composer, changed).
 */
package androidx.compose.foundation.layout;

import s0.Composer;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
