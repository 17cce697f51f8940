/*
 * Stand-in for Compose foundation-layout's FlowLayoutKt: FlowRow adds a "FlowRow" node and
 * composes its content in a RowScope.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import s0.Composer;

public final class FlowLayoutKt {
    public static void FlowRow(Modifier modifier, Arrangement.SpacedAligned horizontal, Arrangement.SpacedAligned vertical,
            Object alignment, int maxItemsInRow, int maxLines, j6.f_2 content, Composer composer, int changed) {
        composer.beginNode("FlowRow", modifier);
        content.d(new RowScope(), composer, 6);
        composer.endNode();
    }
}
