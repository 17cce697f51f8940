/*
 * Stand-in for material3's SurfaceKt: Surface adds a "Surface" container node and composes its
 * content inside it.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import c1.ComposableLambdaImpl;
import s0.Composer;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation,
            BorderStroke border, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.beginNode("Surface", modifier == null ? Modifier.Companion : modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
