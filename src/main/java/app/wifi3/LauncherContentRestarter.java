/*
 * Restart lambdas, chosen by code. Code 7 composes LauncherScreens.LauncherContent
 * again with the same state, onIntent and snackbar host and RecomposeScopeImplKt.updateChangedFlags(changed | 1).
 */
package app.wifi3;

import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class LauncherContentRestarter implements Function2 {
    public final Object state;
    public final Function1 onIntent;
    public final SnackbarHostState snackbarHostState;
    /**
     * Change flags captured from the first composition; invoke ORs 1 into them (4 becomes 5, 5
     * stays 5) and passes the result through updateChangedFlags, never reading its own second
     * argument.
     */
    public final int changed;
    public final int code;

    public LauncherContentRestarter(Object state, Function1 onIntent, SnackbarHostState snackbarHostState, int changed, int code) {
        this.state = state;
        this.onIntent = onIntent;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The stored state is cast to LauncherState and the composer argument to Composer, so a
        // holder built with other types throws ClassCastException here on restart.
        LauncherScreens.LauncherContent((LauncherState) state, onIntent, snackbarHostState, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
