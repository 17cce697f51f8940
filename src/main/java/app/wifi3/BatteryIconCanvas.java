/*
 * Draws an icon with an outlined body, a tip to its right and an inner bar whose width follows
 * progress. When filled is true, it adds a closed bolt path. Sizes come from drawScope.getSize(), whose
 * high 32 bits hold the canvas width and low 32 bits its height as float bits. Each position and
 * size is packed back into a long the same way before it is drawn.
 */
package app.wifi3;

import android.graphics.Path;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class BatteryIconCanvas implements Function1 {
    public final int level;
    public final long color;
    public final long accentColor;
    public final boolean charging;

    public BatteryIconCanvas(int progress, long color, long accentColor, boolean filled) {
        this.level = progress;
        this.color = color;
        this.accentColor = accentColor;
        this.charging = filled;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.toPx((float) 1.6);
        // The tip is 8% of the canvas width, and the body gets the rest less one stroke. For
        // example, width 100 and stroke 4 give a tip of 8 and a body of 88.
        float size = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08f;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - size - strokeWidth;
        // The body is 62% of the height and centred vertically; for example, height 50 gives a
        // body 31 tall at y 9.5.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.62f;
        float y = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - height) / 2.0f;

        float threeDp = 3;
        float dpx = drawScope.toPx(threeDp);
        float f5 = drawScope.toPx(threeDp);
        // Masking the low half keeps a negative float's sign bits from spilling into the high 32
        // bits.
        long rawIntBits = (long) Float.floatToRawIntBits(dpx) << 32 | Float.floatToRawIntBits(f5) & 0xFFFFFFFFL;
        float dpx2 = drawScope.toPx(threeDp);
        // progress is held to the range 0 to 100 and scaled to a fraction; for example, 150 gives
        // 1.0 and 40 gives 0.4.
        float coerceIn = RangesKt.coerceIn(level, 0, 100) / 100.0f;
        // The outline starts half a stroke in from the left, so the stroke's outer edge meets x 0.
        long rawIntBits1 = (long) Float.floatToRawIntBits(strokeWidth / 2.0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        long j = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
        // outline
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        long color = this.color;
        DrawScope.drawRoundRect(drawScope, color, rawIntBits1, j, rawIntBits, stroke, 224);
        // tip on the right side
        long rawIntBits2 = (long) Float.floatToRawIntBits(width + strokeWidth) << 32 | Float.floatToRawIntBits(0.3f * height + y) & 0xFFFFFFFFL;
        long rawIntBits3 = (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(0.4f * height) & 0xFFFFFFFFL;
        float twoDp = 2;
        float dpx3 = drawScope.toPx(twoDp);
        float dpx4 = drawScope.toPx(twoDp);
        DrawScope.drawRoundRect(drawScope, color, rawIntBits2, rawIntBits3, (long) Float.floatToRawIntBits(dpx3) << 32 | Float.floatToRawIntBits(dpx4) & 0xFFFFFFFFL, null, 240);
        // fill proportional to progress
        long rawIntBits4 = Float.floatToRawIntBits(dpx2);
        long rawIntBits5 = rawIntBits4 << 32 | Float.floatToRawIntBits(y + dpx2) & 0xFFFFFFFFL;
        // The fill sits dpx2 inside the body on every side, and its width is then scaled by
        // progress. For example, body 88, inset 3 and progress 50 give (88 - 6) × 0.5 = 41.
        float inset = dpx2 * 2.0f;
        long rawIntBits6 = (long) Float.floatToRawIntBits((width - inset) * coerceIn) << 32 | Float.floatToRawIntBits(height - inset) & 0xFFFFFFFFL;
        float dpx5 = drawScope.toPx(twoDp);
        float dpx6 = drawScope.toPx(twoDp);
        long rawIntBits7 = (long) Float.floatToRawIntBits(dpx5) << 32 | Float.floatToRawIntBits(dpx6) & 0xFFFFFFFFL;
        DrawScope.drawRoundRect(drawScope, accentColor, rawIntBits5, rawIntBits6, rawIntBits7, null, 240);
        // The bolt's points are fractions of the whole canvas, not of the body, so its position
        // does not change with the stroke or tip sizes.
        if (charging) {
            // bolt shape
            AndroidPath pathHolder = AndroidPath_androidKt.Path();
            Path path = pathHolder.internalPath;
            path.moveTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.52f,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.22f);
            pathHolder.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.38f,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.55f);
            pathHolder.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.52f,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.55f);
            pathHolder.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.44f,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.82f);
            pathHolder.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.66f,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.45f);
            pathHolder.lineTo(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.52f,
                    Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.45f);
            path.close();
            drawScope.drawPath(pathHolder, Color.White);
        }
        return Unit.INSTANCE;
    }
}
