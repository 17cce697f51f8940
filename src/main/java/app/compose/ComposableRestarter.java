/*
 * Restart lambdas of AppListComposables that take three arguments, chosen by code: 3 re-runs
 * AppItem, 4 AppList and 5 AppShortcutItem with the same arguments.
 */
package app.compose;

import androidx.compose.ui.Modifier;
import app.wifi3.AppPopupState;
import java.util.List;

import app.wifi3.AppListComposables;
import app.wifi3.LauncherAppUiModel;
import app.wifi3.Side;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ComposableRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $changed;
    public final int code;

    public ComposableRestarter(Object first, Object second, Object third, int $changed, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.$changed = $changed;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Composer $composer = (Composer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        switch (this.code) {
            case 3:
                AppListComposables.AppItem((LauncherAppUiModel) first, (AppPopupState) second, (Function1) third, $composer, flags);
                break;
            case 4:
                AppListComposables.AppList((List) first, (AppPopupState) second, (Function1) third, $composer, flags);
                break;
            default:
                AppListComposables.AppShortcutItem((Function0) first, (Side) second, (Modifier) third, $composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
