/*
 * Restart lambdas of one-argument composables, chosen by code: 11 re-runs
 * AppListComposables.AppStatusLabel with the same status.
 */
package app.compose;

import app.wifi3.AppInstallState;
import app.wifi3.AppListComposables;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ArgumentRestarter implements j6.e_2 {
    public final int $changed;
    public final int code;
    public final Object value;

    public ArgumentRestarter(int $changed, int code, Object value) {
        this.$changed = $changed;
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object force) {
        AppListComposables.AppStatusLabel((AppInstallState) value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return u5.n_2.a;
    }
}
