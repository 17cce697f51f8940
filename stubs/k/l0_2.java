/*
 * Stand-in for androidx.collection's MutableScatterMap (R8 short name k.l0_2): k(key) get, m(key,
 * value) set.
 */
package k;

import java.util.HashMap;

public final class l0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public final Object k(Object key) {
        return map.get(key);
    }

    public final void m(Object key, Object value) {
        map.put(key, value);
    }
}
