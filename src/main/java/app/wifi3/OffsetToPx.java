/*
 * Turns the stored x and y floats into an IntOffset value by passing each through m6.a_2.C and
 * packing both into one long. The mask keeps a negative y from sign-extending into the x half.
 */
package app.wifi3;

import androidx.compose.ui.unit.IntOffset;

public final class OffsetToPx implements j6.c_2 {
    public final float x;
    public final float y;

    public OffsetToPx(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object i(Object obj) {
        // Packs the rounded x into the high and the rounded y into the low 32 bits.
        long packed = ((long) m6.a_2.C(this.x) << 32) | (m6.a_2.C(this.y) & 0xFFFFFFFFL);
        return new IntOffset(packed);
    }
}
