/*
 * Canvas body of the signal bars: four bottom-aligned bars of rising height; the first level bars
 * are drawn in color, the rest in the same color at a quarter of its alpha. Sizes come from the
 * packed getSize() value (width in the high 32 bits, height in the low ones).
 */
package app.wifi3;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignalBarsCanvas implements Function1 {
    public final int level;
    public final long color;

    public SignalBarsCanvas(int level, long color) {
        this.level = level;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScopeObj) {
        DrawScope drawScope = (DrawScope) drawScopeObj;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float barWidth = width * 0.16F;
        for (int bar = 0; bar < 4; ++bar) {
            float barHeight = (0.25F * bar + 0.25F) * height;
            float left = (bar * 0.26F + 0.04F) * width;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (long) Float.floatToRawIntBits(height - barHeight) & 4294967295L;
            long size = (long) Float.floatToRawIntBits(barWidth) << 32 | (long) Float.floatToRawIntBits(barHeight) & 4294967295L;
            DrawScope.drawRect(drawScope, bar < this.level ? this.color : Color.copy(0.25F, this.color), topLeft, size, 120);
        }
        return Unit.INSTANCE;
    }
}
