/*
 * Stand-in for material3's SurfaceKt: Surface adds a "Surface" container node and composes its
 * content inside it.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;

public final class SurfaceKt {
    public static void Surface(i1.o_2 modifier, Object shape, long color, long contentColor, float elevation,
            BorderStroke border, c1.i_2 content, s0.e0_2 composer, int changed, int defaults) {
        composer.beginNode("Surface", modifier == null ? i1.l_2.b : modifier);
        content.h(composer, 0);
        composer.p(true);
    }
}
