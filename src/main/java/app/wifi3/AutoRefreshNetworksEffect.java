/*
 * A two-argument suspendable block that, when the Wi-Fi permission is granted, starts a Wi-Fi scan
 * through LauncherScreens.startWifiScan. It uses the launcher, connector, scope and state holders it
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
    public final WifiConnector wifiConnector;
    public final CoroutineScope coroutineScope;
    public final MutableState scanningState;
    public final MutableState connectedNetworkState;
    public final MutableState networksState;
    public final MutableState selectedNetworkState;
    public final MutableState messageState;

    public AutoRefreshNetworksEffect(MutableState permissionGrantedState, ManagedActivityResultLauncher permissionLauncher,
            WifiConnector wifiConnector, CoroutineScope coroutineScope, MutableState scanningState,
            MutableState connectedNetworkState, MutableState networksState,
            MutableState selectedNetworkState, MutableState messageState, Continuation completion) {
        super(2, completion);
        this.permissionGrantedState = permissionGrantedState;
        this.permissionLauncher = permissionLauncher;
        this.wifiConnector = wifiConnector;
        this.coroutineScope = coroutineScope;
        this.scanningState = scanningState;
        this.connectedNetworkState = connectedNetworkState;
        this.networksState = networksState;
        this.selectedNetworkState = selectedNetworkState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to CoroutineScope and the second to Continuation, so other types throw a
        // ClassCastException here.
        AutoRefreshNetworksEffect effect = (AutoRefreshNetworksEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // The argument o is ignored, and only the completion differs between this copy and the
        // original.
        return new AutoRefreshNetworksEffect(permissionGrantedState, permissionLauncher, wifiConnector, coroutineScope, scanningState, connectedNetworkState, networksState, selectedNetworkState, messageState, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        MutableState permissionGranted = this.permissionGrantedState;
        // If the permission is not granted, nothing is requested and the block ends immediately. If
        // it is, the same holder is passed on as startWifiScan's first state argument.
        if ((Boolean) permissionGranted.getValue()) {
            LauncherScreens.startWifiScan(permissionLauncher, wifiConnector, coroutineScope, permissionGranted, scanningState, connectedNetworkState, networksState, selectedNetworkState, messageState);
        }
        return Unit.INSTANCE;
    }
}
