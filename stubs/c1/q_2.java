/*
 * Stand-in for Compose runtime's ThreadMap (R8 short name c1.q_2): thread ids and their values;
 * a(id) the index or -1, c the values, b(id, value) a copy with the entry added.
 */
package c1;

import java.util.Arrays;

public final class q_2 {
    public final long[] ids;
    public final Object[] c;

    public q_2(long[] ids, Object[] c) {
        this.ids = ids;
        this.c = c;
    }

    public final int a(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    public final q_2 b(long id, Object value) {
        long[] newIds = Arrays.copyOf(ids, ids.length + 1);
        Object[] newValues = Arrays.copyOf(c, c.length + 1);
        newIds[ids.length] = id;
        newValues[c.length] = value;
        return new q_2(newIds, newValues);
    }
}
