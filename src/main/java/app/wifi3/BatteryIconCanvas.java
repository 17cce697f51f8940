/*
 * Draws the battery icon: an outlined body, a tip to its right and an inner bar whose width follows
 * level. When charging is true, it adds a closed bolt path. Sizes come from drawScope.getSize(), whose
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

    public BatteryIconCanvas(int level, long color, long accentColor, boolean charging) {
        this.level = level;
        this.color = color;
        this.accentColor = accentColor;
        this.charging = charging;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.toPx((float) 1.6);
        // The tip is 8% of the canvas width, and the body gets the rest less one stroke. For
        // example, width 100 and stroke 4 give a tip of 8 and a body of 88.
        float tipWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.08f;
        float bodyWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - tipWidth - strokeWidth;
        // The body is 62% of the height and centred vertically; for example, height 50 gives a
        // body 31 tall at y 9.5.
        float bodyHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) * 0.62f;
        float bodyTop = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - bodyHeight) / 2.0f;

        float threeDp = 3;
        float cornerX = drawScope.toPx(threeDp);
        float cornerY = drawScope.toPx(threeDp);
        // Masking the low half keeps a negative float's sign bits from spilling into the high 32
        // bits.
        long bodyCorner = (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xFFFFFFFFL;
        float fillInset = drawScope.toPx(threeDp);
        // level is held to the range 0 to 100 and scaled to a fraction; for example, 150 gives
        // 1.0 and 40 gives 0.4.
        float fraction = RangesKt.coerceIn(level, 0, 100) / 100.0f;
        // The outline starts half a stroke in from the left, so the stroke's outer edge meets x 0.
        long bodyTopLeft = (long) Float.floatToRawIntBits(strokeWidth / 2.0f) << 32 | Float.floatToRawIntBits(bodyTop) & 0xFFFFFFFFL;
        long bodySize = (long) Float.floatToRawIntBits(bodyWidth) << 32 | Float.floatToRawIntBits(bodyHeight) & 0xFFFFFFFFL;
        // outline
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        long color = this.color;
        DrawScope.drawRoundRect(drawScope, color, bodyTopLeft, bodySize, bodyCorner, stroke, 224);
        // tip on the right side
        long tipTopLeft = (long) Float.floatToRawIntBits(bodyWidth + strokeWidth) << 32 | Float.floatToRawIntBits(0.3f * bodyHeight + bodyTop) & 0xFFFFFFFFL;
        long tipSize = (long) Float.floatToRawIntBits(tipWidth) << 32 | Float.floatToRawIntBits(0.4f * bodyHeight) & 0xFFFFFFFFL;
        float twoDp = 2;
        float tipCornerX = drawScope.toPx(twoDp);
        float tipCornerY = drawScope.toPx(twoDp);
        DrawScope.drawRoundRect(drawScope, color, tipTopLeft, tipSize, (long) Float.floatToRawIntBits(tipCornerX) << 32 | Float.floatToRawIntBits(tipCornerY) & 0xFFFFFFFFL, null, 240);
        // fill proportional to level
        long fillTopLeft = (long) Float.floatToRawIntBits(fillInset) << 32 | Float.floatToRawIntBits(bodyTop + fillInset) & 0xFFFFFFFFL;
        // The fill sits fillInset inside the body on every side, and its width is then scaled by
        // level. For example, body 88, inset 3 and level 50 give (88 - 6) × 0.5 = 41.
        float bothInsets = fillInset * 2.0f;
        long fillSize = (long) Float.floatToRawIntBits((bodyWidth - bothInsets) * fraction) << 32 | Float.floatToRawIntBits(bodyHeight - bothInsets) & 0xFFFFFFFFL;
        float fillCornerX = drawScope.toPx(twoDp);
        float fillCornerY = drawScope.toPx(twoDp);
        long fillCorner = (long) Float.floatToRawIntBits(fillCornerX) << 32 | Float.floatToRawIntBits(fillCornerY) & 0xFFFFFFFFL;
        DrawScope.drawRoundRect(drawScope, accentColor, fillTopLeft, fillSize, fillCorner, null, 240);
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
