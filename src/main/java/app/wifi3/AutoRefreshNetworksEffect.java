/*
 * A two-argument suspendable block that, when auto-refresh is on, starts a Wi-Fi scan through
 * LauncherScreens.RequestWifiScan. It uses the launcher, controller, scope and state holders it
 * captured. invoke builds a fresh copy through create and runs invokeSuspend on it, so each invocation starts from a new
 * instance rather than reusing this one.
 */
package app.wifi3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AutoRefreshNetworksEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState permissionGrantedState;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final WifiConnector wifiController;
    public final CoroutineScope coroutineScope;
    public final MutableState scanningState;
    public final MutableState connectedNetworkState;
    public final MutableState networksState;
    public final MutableState selectedNetworkState;
    public final MutableState messageState;

    public AutoRefreshNetworksEffect(MutableState autoRefreshState, ManagedActivityResultLauncher permissionLauncher,
            WifiConnector wifiController, CoroutineScope coroutineScope, MutableState selectedNetworkState,
            MutableState isScanningState, MutableState statusMessageState,
            MutableState isDisconnectingState, MutableState snackbarHostState, Continuation completion) {
        super(2, completion);
        this.permissionGrantedState = autoRefreshState;
        this.permissionLauncher = permissionLauncher;
        this.wifiController = wifiController;
        this.coroutineScope = coroutineScope;
        this.scanningState = selectedNetworkState;
        this.connectedNetworkState = isScanningState;
        this.networksState = statusMessageState;
        this.selectedNetworkState = isDisconnectingState;
        this.messageState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to u_2 and the second to Continuation, so other types throw a
        // ClassCastException here.
        AutoRefreshNetworksEffect effect = (AutoRefreshNetworksEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        MutableState statusMessage = this.networksState;
        MutableState snackbar = this.messageState;
        // The argument o is ignored, and only the completion differs between this copy and the
        // original.
        return new AutoRefreshNetworksEffect(permissionGrantedState, permissionLauncher, wifiController, coroutineScope, scanningState, connectedNetworkState, statusMessage, selectedNetworkState, snackbar, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        MutableState autoRefresh = this.permissionGrantedState;
        // If auto-refresh is false, nothing is requested and the block ends immediately. If it is
        // true, the same holder is passed on as RequestWifiScan's fourth state argument.
        if ((Boolean) autoRefresh.getValue()) {
            MutableState isDisconnecting = this.selectedNetworkState;
            MutableState snackbar = this.messageState;
            LauncherScreens.startWifiScan(permissionLauncher, wifiController, coroutineScope, autoRefresh, scanningState, connectedNetworkState, networksState, isDisconnecting, snackbar);
        }
        return Unit.INSTANCE;
    }
}
