/*
 * Restart lambdas of argument-less composables, chosen by code: 12 re-runs AppListComposables.EmptyState.
 */
package app.compose;

import app.wifi3.AppListComposables;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ChangedRestarter implements j6.e_2 {
    public final int $changed;
    public final int code;

    public ChangedRestarter(int $changed, int code) {
        this.$changed = $changed;
        this.code = code;
    }

    @Override
    public final Object h(Object composer, Object force) {
        AppListComposables.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), (Composer) composer);
        return u5.n_2.a;
    }
}
