/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value) sets a
 * property.
 */
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyReceiver {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public final void set(Object key, Object value) {
        properties.put(key, value);
    }
}
