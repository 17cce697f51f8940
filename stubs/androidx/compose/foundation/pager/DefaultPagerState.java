/*
 * Stand-in for Compose foundation's DefaultPagerState: scrollPosition, whose currentPage is the
 * current page; offsetFraction the offset within it; pageCount gives the number of pages.
 */
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState {
    public final PagerScrollPosition scrollPosition;
    public final float offsetFraction;
    public final Function0 pageCount;

    public DefaultPagerState(int currentPage, float offsetFraction, Function0 pageCount) {
        this.offsetFraction = offsetFraction;
        this.scrollPosition = new PagerScrollPosition(currentPage);
        this.pageCount = pageCount;
    }
}
