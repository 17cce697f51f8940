/*
 * Stand-in for lifecycle's CreationExtras as the Java code holds it (R8 short name b4.b_2): a
 * real CreationExtras over a map of its own.
 */
package b4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public class b_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> values = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }
}
