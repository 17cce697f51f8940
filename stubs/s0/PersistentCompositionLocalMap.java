/*
 * Stand-in for Compose runtime's PersistentCompositionLocalMap: the values the host provides for
 * the composition locals.
 */
package s0;

import java.util.HashMap;

public final class PersistentCompositionLocalMap extends HashMap<ProvidableCompositionLocal, Object> {
    public final Object read(ProvidableCompositionLocal local) {
        return containsKey(local) ? get(local) : local.defaultValue;
    }
}
