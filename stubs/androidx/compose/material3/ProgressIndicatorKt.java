/*
 * Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator the indeterminate
 * circular one and LinearProgressIndicator the linear one whose progress comes from a function;
 * each adds a "Progress" node, with state progress for the linear one.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import s0.Composer;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.beginNode("Progress", modifier == null ? Modifier.Companion : modifier);
        node.state.put("progress", "indeterminate");
        composer.endNode();
    }

    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("Progress", modifier == null ? Modifier.Companion : modifier);
        node.state.put("progress", Math.round((Float) progress.invoke() * 100) + "%");
        composer.endNode();
    }
}
