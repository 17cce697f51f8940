/*
 * Stand-in for material3's SurfaceKt: Surface adds a "Surface" container node and composes its
 * content inside it.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            BorderStroke border, c1.i_2 content, s0.e0_2 composer, int changed, int defaults) {
        composer.beginNode("Surface", modifier == null ? Modifier.Companion : modifier);
        content.h(composer, 0);
        composer.p(true);
    }
}
