/*
 * Stand-in for Compose foundation's LazyListState (R8 short name x.r_2): the first visible item's
 * index and scroll offset (all items are composed here).
 */
package x;

public final class r_2 {
    public int a;
    public int b;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
