/*
 * Two-argument callback that casts its first argument to the composer and draws
 * LauncherScreens.WifiEmptyState with the scanning flag fixed at construction.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class WifiEmptyStateRestarter implements Function2 {
    public final boolean scanning;

    public WifiEmptyStateRestarter(int changed, boolean scanning) {
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LauncherScreens.WifiEmptyState(this.scanning, composer, changed);
        return Unit.INSTANCE;
    }
}
