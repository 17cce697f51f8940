/*
 * Stand-in for Compose foundation's CanvasKt: Canvas adds a "Canvas" node whose draw block runs on a
 * recording DrawScope the size of the screen; the node's text sums up the drawn shapes.
 */
package androidx.compose.foundation;

import android.content.res.Resources;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(i1.o_2 modifier, Function1 onDraw, s0.e0_2 composer, int changed) {
        h2.g0_2 node = composer.beginNode("Canvas", modifier);
        e3.c_2 density = (e3.c_2) composer.j(i2.i1_2.h);
        Resources resources = (Resources) composer.j(i2.i0_2.c);
        float width = resources == null ? 400 : resources.getConfiguration().screenWidthDp;
        float height = resources == null ? 800 : resources.getConfiguration().screenHeightDp;
        long size = (long) Float.floatToRawIntBits(width * density.density) << 32
                | Float.floatToRawIntBits(height * density.density) & 0xFFFFFFFFL;
        DrawScope scope = new DrawScope(size, density.density);
        onDraw.invoke(scope);
        node.text = scope.summary();
        composer.p(true);
    }
}
