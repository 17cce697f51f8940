/*
 * Stand-in for Compose foundation's LazyListState: the first visible item's index and scroll
 * offset (all items are composed here).
 */
package androidx.compose.foundation.lazy;

public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
