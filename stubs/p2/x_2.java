/*
 * Stand-in for Compose ui's SemanticsPropertyReceiver (R8 short name p2.x_2): a(key, value) sets
 * a property.
 */
package p2;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public final void a(Object key, Object value) {
        properties.put(key, value);
    }
}
