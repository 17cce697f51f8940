/*
 * Stand-in for material3's IconKt: Icon adds an "Icon" node, with the content description as its
 * text.
 */
package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, i1.o_2 modifier, long tint, s0.e0_2 composer,
            int changed, int defaults) {
        h2.g0_2 node = composer.beginNode("Icon", modifier == null ? i1.l_2.b : modifier);
        node.text = contentDescription;
        composer.p(true);
    }
}
