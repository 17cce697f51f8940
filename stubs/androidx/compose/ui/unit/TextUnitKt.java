/*
 * Stand-in for Compose ui's TextUnitKt: getSp (Int.sp) packs the value as a TextUnit of type sp,
 * the float's bits in the low half and the sp type in the high half.
 */
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
