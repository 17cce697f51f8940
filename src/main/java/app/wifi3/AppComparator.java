/*
 * Orders items by one of two rules, fixed by sortKey when constructed.
 */
package app.wifi3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class AppComparator implements Comparator {
    public final int sortKey;

    public AppComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (sortKey) {
            // Key 0 passes the two isConnected flags in swapped order, which gives the descending
            // order. Any other key compares the SortableItem key fields in argument order.
            case 0:
                // descending
                return ComparisonsKt.compareValues(((WifiNetwork) obj2).isConnected, ((WifiNetwork) obj).isConnected);
            default:
                return ComparisonsKt.compareValues(((z7.SortableItem) obj).key, ((z7.SortableItem) obj2).key);
        }
    }
}
