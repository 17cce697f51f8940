/*
 * Restart lambdas of one-argument composables, chosen by code: 11 re-runs
 * AppListComposables.AppStatusLabel with the same status.
 */
package app.compose;

import app.wifi3.AppInstallState;
import app.wifi3.AppListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class ArgumentRestarter implements Function2 {
    public final int $changed;
    public final int code;
    public final Object value;

    public ArgumentRestarter(int $changed, int code, Object value) {
        this.$changed = $changed;
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppListComposables.AppStatusLabel((AppInstallState) value, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
