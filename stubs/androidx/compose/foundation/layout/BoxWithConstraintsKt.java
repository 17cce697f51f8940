/*
 * Stand-in for Compose foundation-layout's BoxWithConstraintsKt: BoxWithConstraints adds a "Box"
 * node and composes its content with constraints from the screen size in the LocalConfiguration.
 */
package androidx.compose.foundation.layout;

import android.content.res.Resources;

public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(i1.o_2 modifier, Object alignment, j6.f_2 content, s0.e0_2 composer, int changed) {
        composer.beginNode("Box", modifier);
        e3.c_2 density = (e3.c_2) composer.j(i2.i1_2.h);
        Resources resources = (Resources) composer.j(i2.i0_2.c);
        int width = resources == null ? Integer.MAX_VALUE : Math.round(resources.getConfiguration().screenWidthDp * density.density);
        int height = resources == null ? Integer.MAX_VALUE : Math.round(resources.getConfiguration().screenHeightDp * density.density);
        content.d(new BoxWithConstraintsScope(density, (long) width << 32 | (height & 0xFFFFFFFFL)), composer, 6);
        composer.p(true);
    }
}
