/*
 * Turns the stored x and y floats into an IntOffset value by passing each through MathKt.roundToInt and
 * packing both into one long. The mask keeps a negative y from sign-extending into the x half.
 */
package app.wifi3;

import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class OffsetToPx implements Function1 {
    public final float x;
    public final float y;

    public OffsetToPx(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        // Packs the rounded x into the high and the rounded y into the low 32 bits.
        long packed = ((long) MathKt.roundToInt(this.x) << 32) | (MathKt.roundToInt(this.y) & 0xFFFFFFFFL);
        return new IntOffset(packed);
    }
}
