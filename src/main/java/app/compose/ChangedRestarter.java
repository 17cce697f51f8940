/*
 * Restart lambdas of argument-less composables, chosen by code: 12 re-runs AppListComposables.EmptyState.
 */
package app.compose;

import app.wifi3.AppListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ChangedRestarter implements Function2 {
    public final int $changed;
    public final int code;

    public ChangedRestarter(int $changed, int code) {
        this.$changed = $changed;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppListComposables.EmptyState(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
