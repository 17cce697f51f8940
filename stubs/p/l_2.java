/*
 * Stand-in for Compose foundation's merged statics (R8 short name p.l_2): a Canvas (a "Canvas"
 * node whose draw block runs on a recording r1.d_2 the size of the screen; the node's text sums
 * up the drawn shapes), c background(brush), d background(color, shape), f clickable with an
 * interaction source, g clickable, h combinedClickable.
 */
package p;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static void a(i1.o_2 modifier, Function1 onDraw, s0.e0_2 composer, int changed) {
        h2.g0_2 node = composer.beginNode("Canvas", modifier);
        e3.c_2 density = (e3.c_2) composer.j(i2.i1_2.h);
        Resources resources = (Resources) composer.j(i2.i0_2.c);
        float width = resources == null ? 400 : resources.getConfiguration().screenWidthDp;
        float height = resources == null ? 800 : resources.getConfiguration().screenHeightDp;
        long size = (long) Float.floatToRawIntBits(width * density.density) << 32
                | Float.floatToRawIntBits(height * density.density) & 0xFFFFFFFFL;
        r1.d_2 scope = new r1.d_2(size, density.density);
        onDraw.invoke(scope);
        node.text = scope.summary();
        composer.p(true);
    }

    public static i1.o_2 c(i1.o_2 modifier, Object brush) {
        return modifier.c(new i1.Element("background " + brush));
    }

    public static i1.o_2 d(i1.o_2 modifier, long color, Object shape) {
        return modifier.c(new i1.Element("background " + p1.u_2.hex(color)));
    }

    public static i1.o_2 f(i1.o_2 modifier, t.i_2 interactionSource, Object indication, boolean enabled, String label,
            j6.a_2 onClick, int mask) {
        return modifier.c(new Click(onClick, null, (mask & 4) != 0 || enabled));
    }

    public static i1.o_2 g(i1.o_2 modifier, boolean enabled, String label, p2.i_2 role, j6.a_2 onClick, int mask) {
        return modifier.c(new Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    // combinedClickable: R8 put the long-click action before the click.
    public static i1.o_2 h(i1.o_2 modifier, p2.i_2 role, j6.a_2 onLongClick, j6.a_2 onClick) {
        return modifier.c(new Click(onClick, onLongClick, true));
    }
}
