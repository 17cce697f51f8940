/*
 * Restart lambdas of LauncherScreens, chosen by code, each composing its function again
 * with the same three arguments and RecomposeScopeImplKt.updateChangedFlags(changed | 1): 6 DeliveryPanel, 7 SystemStatusBar,
 * 8 WifiItem, 9 WifiPickerScreen.
 */
package app.wifi3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import app.delivery.LauncherDeliveryTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

/**
 * Captures the three arguments and changed bits of a LauncherScreens call and repeats that call
 * when invoked with a composer. The code picks the function and decides how the three Object
 * fields are cast.
 */
public final class ThreeArgumentRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int code;

    public ThreeArgumentRestarter(Object first, Object second, Object third, int changed, int code) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The invoke's own changedObj is never read. The stored bits get their low bit forced on,
        // so 0 becomes 1, before updateChangedFlags adjusts them.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.code) {
            case 6:
                LauncherScreens.DeliveryPanel((LauncherDeliveryTask) first, (Function1) second, (Modifier) third, composer, flags);
                break;
            case 7:
                LauncherScreens.SystemStatusBar((SystemStatus) first, (Function0) second, (Modifier) third, composer, flags);
                break;
            case 8:
                LauncherScreens.WifiItem((WifiNetwork) first, (WifiRowState) second, (Function0) third, composer, flags);
                break;
            // Every code other than 6, 7 and 8 reaches this branch, so the fields must hold a
            // SnackbarHostState, a Function0 and a Modifier, or the casts throw
            // ClassCastException.
            default:
                LauncherScreens.WifiPickerScreen((SnackbarHostState) first, (Function0) second, (Modifier) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
