/*
 * Stand-in for Compose foundation's PagerScrollPosition: currentPage the current page.
 */
package androidx.compose.foundation.pager;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class PagerScrollPosition {
    public final ParcelableSnapshotMutableIntState currentPage;

    public PagerScrollPosition(int page) {
        currentPage = new ParcelableSnapshotMutableIntState(page);
    }
}
