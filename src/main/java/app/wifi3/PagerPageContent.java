/*
 * Shows one pager page: for the page index it receives, it draws that page's app list with the
 * shared popupState and onIntent, then returns the unit value.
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
    public final AppPopupState popupState;
    public final Function1 onIntent;

    public PagerPageContent(List pages, AppPopupState popupState, Function1 onIntent) {
        this.pages = pages;
        this.popupState = popupState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        PagerScope pagerScope = (PagerScope) scopeObj;
        int page = (Integer) pageObj;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index picks an entry of pages, so pages needs one list for each page index the pager
        // can ask for.
        AppListComposables.AppList((List) pages.get(page), popupState, onIntent, composer, 48);
        return Unit.INSTANCE;
    }
}
