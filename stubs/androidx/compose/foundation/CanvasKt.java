/*
 * Stand-in for Compose foundation's CanvasKt: Canvas adds a "Canvas" node whose draw block runs on a
 * recording DrawScope the size of the screen; the node's text sums up the drawn shapes.
 */
package androidx.compose.foundation;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;
import s0.Composer;

public final class CanvasKt {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("Canvas", modifier);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
        float width = resources == null ? 400 : resources.getConfiguration().screenWidthDp;
        float height = resources == null ? 800 : resources.getConfiguration().screenHeightDp;
        long size = (long) Float.floatToRawIntBits(width * density.density) << 32
                | Float.floatToRawIntBits(height * density.density) & 0xFFFFFFFFL;
        DrawScope scope = new DrawScope(size, density.density);
        onDraw.invoke(scope);
        node.text = scope.summary();
        composer.endNode();
    }
}
