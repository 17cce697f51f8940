/*
 * Stand-in for Compose runtime's SnapshotThreadLocalKt: emptyThreadMap, the map a
 * SnapshotThreadLocal starts from.
 */
package c1;

public final class SnapshotThreadLocalKt {
    public static final ThreadMap emptyThreadMap = new ThreadMap(new long[0], new Object[0]);
}
