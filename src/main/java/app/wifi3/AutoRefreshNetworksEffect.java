/*
 * A two-argument suspendable block that, when auto-refresh is on, starts a Wi-Fi scan through
 * LauncherScreens.RequestWifiScan. It uses the launcher, controller, scope and state holders it
 * captured. h builds a fresh copy through n and runs p on it, so each invocation starts from a new
 * instance rather than reusing this one.
 */
package app.wifi3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class AutoRefreshNetworksEffect extends a6.i_2 implements j6.e_2 {
    public final MutableState autoRefreshState;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final WifiConnector wifiController;
    public final CoroutineScope coroutineScope;
    public final MutableState selectedNetworkState;
    public final MutableState isScanningState;
    public final MutableState statusMessageState;
    public final MutableState isDisconnectingState;
    public final MutableState snackbarHostState;

    public AutoRefreshNetworksEffect(MutableState autoRefreshState, ManagedActivityResultLauncher permissionLauncher,
            WifiConnector wifiController, CoroutineScope coroutineScope, MutableState selectedNetworkState,
            MutableState isScanningState, MutableState statusMessageState,
            MutableState isDisconnectingState, MutableState snackbarHostState, y5.c_2 completion) {
        super(2, completion);
        this.autoRefreshState = autoRefreshState;
        this.permissionLauncher = permissionLauncher;
        this.wifiController = wifiController;
        this.coroutineScope = coroutineScope;
        this.selectedNetworkState = selectedNetworkState;
        this.isScanningState = isScanningState;
        this.statusMessageState = statusMessageState;
        this.isDisconnectingState = isDisconnectingState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // The first argument is cast to u_2 and the second to y5.c_2, so other types throw a
        // ClassCastException here.
        AutoRefreshNetworksEffect effect = (AutoRefreshNetworksEffect) n((CoroutineScope) o, (y5.c_2) o1);
        u5.n_2 result = u5.n_2.a;
        effect.p(result);
        return result;
    }

    @Override
    public final y5.c_2 n(Object o, y5.c_2 completion) {
        MutableState statusMessage = this.statusMessageState;
        MutableState snackbar = this.snackbarHostState;
        // The argument o is ignored, and only the completion differs between this copy and the
        // original.
        return new AutoRefreshNetworksEffect(autoRefreshState, permissionLauncher, wifiController, coroutineScope, selectedNetworkState, isScanningState, statusMessage, isDisconnectingState, snackbar, completion);
    }

    @Override
    public final Object p(Object o) {
        a.a_2.W(o);
        MutableState autoRefresh = this.autoRefreshState;
        // If auto-refresh is false, nothing is requested and the block ends immediately. If it is
        // true, the same holder is passed on as RequestWifiScan's fourth state argument.
        if ((Boolean) autoRefresh.getValue()) {
            MutableState isDisconnecting = this.isDisconnectingState;
            MutableState snackbar = this.snackbarHostState;
            LauncherScreens.startWifiScan(permissionLauncher, wifiController, coroutineScope, autoRefresh, selectedNetworkState, isScanningState, statusMessageState, isDisconnecting, snackbar);
        }
        return u5.n_2.a;
    }
}
