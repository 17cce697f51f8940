/*
 * Two-argument callback that casts its first argument to the composer and draws
 * LauncherScreens.WifiSearchStatus with the enabled flag fixed at construction.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class WifiEmptyStateRestarter implements Function2 {
    public final boolean scanning;

    public WifiEmptyStateRestarter(int arity, boolean enabled) {
        this.scanning = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LauncherScreens.WifiEmptyState(this.scanning, composer, changed);
        return Unit.INSTANCE;
    }
}
