/*
 * Stand-in for Compose runtime's ThreadMap: thread ids and their values; find(id) the index or -1,
 * values the values, newWith(id, value) a copy with the entry added.
 */
package c1;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public final int find(long id) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public final ThreadMap newWith(long id, Object value) {
        long[] newIds = Arrays.copyOf(keys, keys.length + 1);
        Object[] newValues = Arrays.copyOf(values, values.length + 1);
        newIds[keys.length] = id;
        newValues[values.length] = value;
        return new ThreadMap(newIds, newValues);
    }
}
