/*
 * Stand-in for material3's IconKt: Icon adds an "Icon" node, with the content description as its
 * text.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import s0.Composer;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.beginNode("Icon", modifier == null ? Modifier.Companion : modifier);
        node.text = contentDescription;
        composer.endNode();
    }
}
