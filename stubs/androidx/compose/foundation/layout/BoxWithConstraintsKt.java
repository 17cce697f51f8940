/*
 * Stand-in for Compose foundation-layout's BoxWithConstraintsKt: BoxWithConstraints adds a "Box"
 * node and composes its content with constraints from the screen size in LocalResources' configuration.
 */
package androidx.compose.foundation.layout;

import android.content.res.Resources;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import s0.Composer;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Object alignment, Function3 content, Composer composer, int changed) {
        composer.beginNode("Box", modifier);
        Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
        // Unlike Compose, which measures against the parent, the limits come from the configured
        // screen size; without resources each is Integer.MAX_VALUE.
        int width = resources == null ? Integer.MAX_VALUE : Math.round(resources.getConfiguration().screenWidthDp * density.density);
        int height = resources == null ? Integer.MAX_VALUE : Math.round(resources.getConfiguration().screenHeightDp * density.density);
        content.invoke(new BoxWithConstraintsScope(density, (long) width << 32 | (height & 0xFFFFFFFFL)), composer, 6);
        composer.endNode();
    }
}
