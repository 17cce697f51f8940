/*
 * Stand-in for Compose foundation's LazyListScope (R8 short name x.g_2): b the intervals,
 * m(scope, key, content) adds one item; compose(composer) composes every item, each in a movable
 * group of its key.
 */
package x;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final e_2 b = new e_2();

    public static void m(g_2 scope, Object key, c1.i_2 content) {
        j6.g_2 item = (itemScope, index, composer, changed) -> content.d(itemScope, composer, changed);
        scope.b.a(1, new f_2((Function1) index -> key, null, item));
    }

    public final void compose(s0.e0_2 composer) {
        c_2 itemScope = new c_2();
        for (Object[] entry : b.intervals) {
            int count = (Integer) entry[0];
            f_2 interval = (f_2) entry[1];
            for (int index = 0; index < count; index++) {
                Object key = interval.a == null ? index : ((Function1) interval.a).invoke(index);
                composer.S(207, 0, key, null);
                ((j6.g_2) interval.c).m(itemScope, index, composer, 0);
                composer.p(false);
            }
        }
    }
}
