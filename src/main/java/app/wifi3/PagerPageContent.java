/*
 * Shows one pager page: for the page index it receives, it draws that page's app list with the
 * shared pagerState and onPageClick, then returns the unit value.
 */
package app.wifi3;

import androidx.compose.foundation.pager.PagerScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import s0.Composer;

public final class PagerPageContent implements Function4 {
    public final List pages;
    public final AppPopupState appInfo;
    public final Function1 onIntent;

    public PagerPageContent(List pages, AppPopupState pagerState, Function1 onPageClick) {
        this.pages = pages;
        this.appInfo = pagerState;
        this.onIntent = onPageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index picks an entry of pages, so pages needs one list for each page index the pager
        // can ask for.
        AppListComposables.AppList((List) pages.get(intValue), appInfo, onIntent, composer, 48);
        return Unit.INSTANCE;
    }
}
