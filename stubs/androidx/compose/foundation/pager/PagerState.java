/*
 * Stand-in for Compose foundation's PagerState as a page-count provider: getPageCount() gives the
 * page count.
 */
package androidx.compose.foundation.pager;

public interface PagerState {
    Object getPageCount();
}
