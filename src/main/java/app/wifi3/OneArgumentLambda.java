/*
 * Composable lambdas that capture one value, chosen by the code given at construction.
 * Restart lambdas of LauncherScreens, composing again with the same argument and
 * RecomposeScopeImplKt.updateChangedFlags(changed | 1): 10 LauncherRoute, 12 DownloadProgress, 13 StatusRow, 14 ClockHeader,
 * 15 GradientTitle.
 * Content: 16 the scaffold's snackbar host, showing the host's current message (LauncherContent);
 * 17 the label of the password field, "<ssid> 的密码" (WifiConnectionContent).
 */
package app.wifi3;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import app.delivery.LauncherDeliveryTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

/**
 * Holds one captured value and a code. invoke either calls one of the listed screens again, with
 * value cast to its parameter type, or draws content directly after asking the composer whether it
 * may skip. The restart cases build their flags from the stored changed value, and the content
 * cases read the changed argument given to invoke.
 */
public final class OneArgumentLambda implements Function2 {
    public final int changed;
    public final int code;
    public final Object value;

    public OneArgumentLambda(int changed, int code, Object value) {
        this.changed = changed;
        this.code = code;
        this.value = value;
    }

    /**
     * changed is left 0 because the content codes 16 and 17 take their flags from invoke's changed
     * argument.
     */
    public OneArgumentLambda(int code, Object value) {
        this.changed = 0;
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // This is computed on every call, but only the restart cases use it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.code) {
            case 10:
                LauncherScreens.LauncherRoute((LauncherViewModel) value, composer, flags);
                break;
            case 12:
                LauncherScreens.DownloadProgress((LauncherDeliveryTask) value, composer, flags);
                break;
            case 13:
                LauncherScreens.StatusRow((SystemStatus) value, composer, flags);
                break;
            case 14:
                LauncherScreens.ClockHeader((Modifier) value, composer, flags);
                break;
            case 15:
                LauncherScreens.GradientTitle((String) value, composer, flags);
                break;
            default:
                // For example, changed 2 gives shouldExecute(0, false), which lets the composer
                // skip the group, while changed 0 gives (0, true), so the body runs.
                int changed = (Integer) changedObj;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else if (this.code == 16) {
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) value, composer);
                } else {
                    // Any code other than 16 that reaches this point is treated as 17, so value
                    // must be a WifiNetwork. An ssid of "Home" gives "Home 的密码".
                    TextKt.Text(((WifiNetwork) value).ssid + " 的密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
