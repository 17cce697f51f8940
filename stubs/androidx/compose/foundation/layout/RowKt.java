/*
 * Stand-in for Compose foundation-layout's RowKt: rowMeasurePolicy(arrangement, alignment,
 * composer, changed).
 */
package androidx.compose.foundation.layout;

import s0.Composer;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
