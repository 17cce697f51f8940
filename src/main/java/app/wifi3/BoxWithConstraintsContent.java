/*
 * Lays out the launcher body inside a constraint-aware box: a status banner, the paged app lists,
 * the app popup menu and, with more than one page, a page indicator. The pager's height is the
 * box's maximum width minus an offset that depends on compact and the font scale, and 56, clamped
 * at zero. One onIntent callback serves the banner, every page and the popup menu.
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
    public final AppPopupState popupState;
    public final List pages;

    public BoxWithConstraintsContent(boolean compact, float fontScale, LauncherState state, Function1 onIntent, DefaultPagerState pagerState, AppPopupState popupState, List pages) {
        this.compact = compact;
        this.fontScale = fontScale;
        this.state = state;
        this.onIntent = onIntent;
        this.pagerState = pagerState;
        this.popupState = popupState;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            boolean compact = this.compact;

            // Example: compact false and fontScale 1.5 give an offset of 172 × 1.5 = 258. Compact
            // true with the same scale gives 228.
            float pagerOffset = (compact ? 152 : 172) * this.fontScale;
            SystemStatus systemStatus = this.state.systemStatus;
            Function1 onIntent = this.onIntent;
            boolean changedOnIntent = composer.changed(onIntent);
            // The dispatcher around onIntent is kept in a composer slot. It is rebuilt only when
            // onIntent changed or the slot is still empty, so the banner gets the same object
            // across calls.
            Object settingsHolder = composer.rememberedValue();
            if (changedOnIntent || settingsHolder == Composer.Empty) {
                settingsHolder = new LauncherActionSender(onIntent, 4);
                composer.updateRememberedValue(settingsHolder);
            }
            Function0 onSettings = (Function0) settingsHolder;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            LauncherScreens.SystemStatusBar(systemStatus, onSettings, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), composer, 384);

            // The fraction passed is 0.9 unless compact, when it is 1.0. The padding value is 16
            // when compact, otherwise 0.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, !compact ? 0.9f : 1.0f), compact ? (float) 16 : 0, 0.0f, 2);

            Density density = constraintsScope.density;
            long constraints = constraintsScope.constraints;
            // When the check on constraints fails, maxWidth is positive infinity, and the pager
            // height below stays infinite.
            float maxWidth = Constraints.getHasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;

            // space left for the pager, never below zero
            Dp pagerHeight = new Dp(maxWidth - pagerOffset - 56);
            float zero = 0;
            Dp zeroDp = new Dp(zero);
            // Example: maxWidth 600 and offset 258 give 600 - 258 - 56 = 286. A maxWidth of 300
            // gives -14, which the comparison replaces with zero.
            Modifier offsetModifier = OffsetKt.offset(boxScopeInstance.align(SizeKt.height(paddedModifier, (pagerHeight.compareTo(zeroDp) < 0 ? zeroDp : pagerHeight).value), Alignment.CenterStart), zero, pagerOffset);

            AppPopupState popupState;
            List pages;

            // The assignments inside the call keep pages and popupState in locals, for the popup
            // menu and the indicator further down.
            ComposableLambdaImpl pagerPageContent = ComposableLambdaKt.rememberComposableLambda(-2114523265, new PagerPageContent(pages = this.pages, popupState = this.popupState, onIntent), composer);
            DefaultPagerState pagerState = this.pagerState;

            PagerKt.HorizontalPager(pagerState, offsetModifier, null, null, 0.0f, null, null, false, null, null, null, pagerPageContent, composer, 0);
            AppListComposables.AppPopupMenu(popupState, onIntent, composer, 6);

            // Both branches call startReplaceGroup with a key of their own and then endReplaceGroup(), so the calls stay
            // paired whichever way the test goes.
            if (pages.size() > 1) {
                composer.startReplaceGroup(510153464);
                LauncherPageIndicator.pageIndicator(pagerState.scrollPosition.currentPage.getIntValue(), pages.size(), boxScopeInstance.align(modifierCompanion, Alignment.BottomCenter), composer, 0);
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
