/*
 * Stand-in for Compose foundation's MutableIntervalList (R8 short name x.e_2): a(count, interval)
 * adds count items.
 */
package x;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final List<Object[]> intervals = new ArrayList<>();

    public final void a(int count, f_2 interval) {
        if (count > 0) {
            intervals.add(new Object[] {count, interval});
        }
    }
}
