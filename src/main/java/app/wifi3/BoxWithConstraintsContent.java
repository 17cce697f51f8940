/*
 * Lays out the launcher body inside a constraint-aware box: a status banner, the paged app lists,
 * the app popup menu and, with more than one page, a page indicator. The pager's width is the
 * box's maximum width minus a compact-dependent offset and 56, clamped at zero. One onClick
 * callback serves the banner, every page and the popup menu.
 */
package app.wifi3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import c1.ComposableLambdaImpl;
import c1.ComposableLambdaKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.Composer;

public final class BoxWithConstraintsContent implements Function3 {
    public final boolean compact;
    public final float fontScale;
    public final LauncherState state;
    public final Function1 onIntent;
    public final DefaultPagerState pagerState;
    public final AppPopupState appInfo;
    public final List pages;

    public BoxWithConstraintsContent(boolean compact, float widthRatio, LauncherState state, Function1 onClick, DefaultPagerState listState, AppPopupState pagerState, List pages) {
        this.compact = compact;
        this.fontScale = widthRatio;
        this.state = state;
        this.onIntent = onClick;
        this.pagerState = listState;
        this.appInfo = pagerState;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScopeInstance = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScopeInstance, "$this$BoxWithConstraints");
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScopeInstance) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            boolean compact = this.compact;

            // Example: compact false and widthRatio 0.5 give an offset of 172 × 0.5 = 86. Compact
            // true with the same ratio gives 76.
            float offsetRatio = (compact ? 152 : 172) * this.fontScale;
            SystemStatus systemStatus = this.state.systemStatus;
            Function1 onClick = this.onIntent;
            boolean changedOnClick = composer.changed(onClick);
            // The dispatcher around onClick is kept in a composer slot. It is rebuilt only when
            // onClick changed or the slot is still empty, so the banner gets the same object
            // across calls.
            Object nextSlot = composer.rememberedValue();
            if (changedOnClick || nextSlot == Composer.Empty) {
                nextSlot = new LauncherActionSender(onClick, 4);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 onBannerClick = (Function0) nextSlot;
            Modifier.Companion companionWeight = Modifier.Companion;
            LauncherScreens.SystemStatusBar(systemStatus, onBannerClick, SizeKt.fillMaxWidth(companionWeight, 1.0f), composer, 384);

            // The fraction passed is 0.9 unless compact, when it is 1.0. The padding value is 16
            // when compact, otherwise 0.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companionWeight, !compact ? 0.9f : 1.0f), compact ? (float) 16 : 0, 0.0f, 2);

            Density density = boxWithConstraintsScopeInstance.density;
            long constraints = boxWithConstraintsScopeInstance.constraints;
            // When the check on constraints fails, maxWidth is positive infinity, and the pager
            // width below stays infinite.
            float maxWidth = Constraints.getHasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;

            // space left for the pager, never below zero
            Dp widthDp = new Dp(maxWidth - offsetRatio - 56);
            float zero = 0;
            Dp zeroDp = new Dp(zero);
            // Example: maxWidth 300 and offset 86 give 300 - 86 - 56 = 158. A maxWidth of 100
            // gives -42, which the comparison replaces with zero.
            Modifier offsetModifier = OffsetKt.offset(boxScopeInstance.align(SizeKt.height(paddedModifier, (widthDp.compareTo(zeroDp) < 0 ? zeroDp : widthDp).value), Alignment.CenterStart), zero, offsetRatio);

            AppPopupState pagerState;
            List pages;

            // The assignments inside the call keep pages and pagerState in locals, for the popup
            // menu and the indicator further down.
            ComposableLambdaImpl pagerPageContent = ComposableLambdaKt.rememberComposableLambda(-2114523265, new PagerPageContent(pages = this.pages, pagerState = this.appInfo, onClick), composer);
            DefaultPagerState listState = this.pagerState;

            PagerKt.HorizontalPager(listState, offsetModifier, null, null, 0.0f, null, null, false, null, null, null, pagerPageContent, composer, 0);
            AppListComposables.AppPopupMenu(pagerState, onClick, composer, 6);

            // Both branches call startReplaceGroup with a key of their own and then endReplaceGroup(), so the calls stay
            // paired whichever way the test goes.
            if (pages.size() > 1) {
                composer.startReplaceGroup(510153464);
                LauncherPageIndicator.pageIndicator(listState.scrollPosition.currentPage.getIntValue(), pages.size(), boxScopeInstance.align(companionWeight, Alignment.BottomCenter), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(510380260);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
