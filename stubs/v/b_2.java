/*
 * Stand-in for Compose foundation-layout's merged statics (R8 short name v.b_2): a
 * BoxWithConstraints (constraints from the screen size in the LocalConfiguration), b FlowRow, f
 * Spacer, d PaddingValues, the padding variants t/u/v/w/x, B windowInsetsPadding, n safe-area
 * padding, q and r offset.
 */
package v;

import android.content.res.Resources;

public final class b_2 {
    public static void a(i1.o_2 modifier, Object alignment, j6.f_2 content, s0.e0_2 composer, int changed) {
        composer.beginNode("Box", modifier);
        e3.c_2 density = (e3.c_2) composer.j(i2.i1_2.h);
        Resources resources = (Resources) composer.j(i2.i0_2.c);
        int width = resources == null ? Integer.MAX_VALUE : Math.round(resources.getConfiguration().screenWidthDp * density.density);
        int height = resources == null ? Integer.MAX_VALUE : Math.round(resources.getConfiguration().screenHeightDp * density.density);
        content.d(new q_2(density, (long) width << 32 | (height & 0xFFFFFFFFL)), composer, 6);
        composer.p(true);
    }

    public static void b(i1.o_2 modifier, f_2 horizontal, f_2 vertical, Object alignment, int maxItemsInRow, int maxLines,
            j6.f_2 content, s0.e0_2 composer, int changed) {
        composer.beginNode("FlowRow", modifier);
        content.d(new o1_2(), composer, 6);
        composer.p(true);
    }

    public static void f(i1.o_2 modifier, s0.e0_2 composer) {
        composer.beginNode("Spacer", modifier);
        composer.p(true);
    }

    public static i1_2 d(float horizontal, float vertical) {
        return new i1_2(horizontal, vertical);
    }

    public static i1.o_2 t(i1.o_2 modifier, g1_2 padding) {
        return modifier.c(new i1.Element("padding " + padding));
    }

    public static i1.o_2 u(i1.o_2 modifier, float all) {
        return modifier.c(new i1.Element("padding " + i1.Element.n(all)));
    }

    public static i1.o_2 v(i1.o_2 modifier, float horizontal, float vertical) {
        return modifier.c(new i1.Element("padding " + i1.Element.n(horizontal) + "," + i1.Element.n(vertical)));
    }

    public static i1.o_2 w(i1.o_2 modifier, float horizontal, float vertical, int mask) {
        return v(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static i1.o_2 x(i1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new i1.Element("padding " + i1.Element.n((mask & 1) != 0 ? 0 : start) + ","
                + i1.Element.n((mask & 2) != 0 ? 0 : top) + "," + i1.Element.n((mask & 4) != 0 ? 0 : end) + ","
                + i1.Element.n((mask & 8) != 0 ? 0 : bottom)));
    }

    public static i1.o_2 B(i1.o_2 modifier, Object insets) {
        return modifier.c(new i1.Element("insets " + insets));
    }

    public static i1.o_2 n(i1.o_2 modifier) {
        return modifier.c(new i1.Element("safeDrawing"));
    }

    public static i1.o_2 q(j6.c_2 offset) {
        return new i1.Element("offset");
    }

    public static i1.o_2 r(i1.o_2 modifier, float x, float y) {
        return modifier.c(new i1.Element("offset " + i1.Element.n(x) + "," + i1.Element.n(y)));
    }
}
