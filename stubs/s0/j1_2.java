/*
 * Stand-in for Compose runtime's PersistentCompositionLocalMap: the values the host provides for
 * the composition locals.
 */
package s0;

import java.util.HashMap;

public final class j1_2 extends HashMap<k2, Object> {
    public final Object read(k2 local) {
        return containsKey(local) ? get(local) : local.defaultValue;
    }
}
