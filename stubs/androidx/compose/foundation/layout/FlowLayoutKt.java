/*
 * Stand-in for Compose foundation-layout's FlowLayoutKt: FlowRow adds a "FlowRow" node and
 * composes its content in a RowScope.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import s0.Composer;

public final class FlowLayoutKt {
    public static void FlowRow(Modifier modifier, Arrangement.SpacedAligned horizontal, Arrangement.SpacedAligned vertical,
            Object alignment, int maxItemsInRow, int maxLines, Function3 content, Composer composer, int changed) {
        composer.beginNode("FlowRow", modifier);
        content.invoke(new RowScope(), composer, 6);
        composer.endNode();
    }
}
