/*
 * Stand-in for Compose foundation-layout's WindowInsetsHolder (R8 short name v.a2_2): one per
 * view in v_3; e and f the two insets the app pads with (no system insets here).
 */
package v;

import java.util.WeakHashMap;

public final class a2_2 {
    public static final WeakHashMap<Object, a2_2> v_3 = new WeakHashMap<>();
    public final Object e = "statusBars";
    public final Object f = "navigationBars";

    static synchronized a2_2 current(Object view) {
        return v_3.computeIfAbsent(view == null ? a2_2.class : view, key -> new a2_2());
    }
}
