/*
 * Stand-in for Compose foundation's LazyListState, for now only the constructor
 * (firstVisibleItemIndex, firstVisibleItemScrollOffset) that DependencyFactory calls; the rest is
 * to be added with the lazy-list stand-ins.
 */
package x;

public final class r_2 {
    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
