/*
 * Two-argument callback that casts its first argument to the composer and draws
 * LauncherScreens.WifiSearchStatus with the enabled flag fixed at construction.
 */
package app.wifi3;

import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ToggleActionLambda implements j6.e_2 {
    public final boolean enabled;

    public ToggleActionLambda(int arity, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        LauncherScreens.WifiEmptyState(this.enabled, composer, changed);
        return u5.n_2.a;
    }
}
