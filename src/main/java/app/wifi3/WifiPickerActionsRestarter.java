/*
 * Adapts LauncherScreens.WifiPickerActions to a two-argument function. It casts the first argument
 * to the composer, checks that the second is an Integer, and forwards the three stored values with
 * RecomposeScopeImplKt.updateChangedFlags(1).
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class WifiPickerActionsRestarter implements Function2 {
    public final boolean refreshing;
    public final Function0 onBack;
    public final Function0 onRefresh;

    public WifiPickerActionsRestarter(boolean refreshing, Function0 onBack, Function0 onRefresh, int changed) {
        this.refreshing = refreshing;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LauncherScreens.WifiPickerActions(this.refreshing, this.onBack, this.onRefresh, composer,
                RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
