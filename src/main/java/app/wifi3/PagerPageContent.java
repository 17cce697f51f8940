/*
 * Shows one pager page: for the page index it receives, it draws that page's app list with the
 * shared pagerState and onPageClick, then returns the unit value.
 */
package app.wifi3;

import androidx.compose.foundation.pager.PagerScope;
import java.util.List;
import s0.Composer;

public final class PagerPageContent implements j6.g_2 {
    public final List pages;
    public final AppInfo pagerState;
    public final j6.c_2 onPageClick;

    public PagerPageContent(List pages, AppInfo pagerState, j6.c_2 onPageClick) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.onPageClick = onPageClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        k6.j_2.e(pagerScope, "$this$HorizontalPager");
        // The index picks an entry of pages, so pages needs one list for each page index the pager
        // can ask for.
        AppListComposables.AppList((List) pages.get(intValue), pagerState, onPageClick, composer, 48);
        return u5.n_2.a;
    }
}
