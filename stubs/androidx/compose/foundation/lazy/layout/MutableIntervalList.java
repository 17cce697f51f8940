/*
 * Stand-in for Compose foundation's MutableIntervalList: addInterval(count, interval) adds count
 * items.
 */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;
import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    public final List<Object[]> intervals = new ArrayList<>();

    public final void addInterval(int count, LazyListInterval interval) {
        // Negative counts are dropped silently; Compose throws for them.
        if (count > 0) {
            intervals.add(new Object[] {count, interval});
        }
    }
}
