/*
 * Single-argument callable, behind a row's disconnect control, that receives the network to drop.
 * It builds a WifiDisconnectContinuation holding the connector, the snackbar host and every
 * screen state holder, then hands it to launch with the captured scope. It shares those holders
 * with the connect and refresh actions, so all three act on the same screen state.
 */
package app.wifi3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DisconnectNetworkAction extends FunctionReferenceImpl implements Function1 {
    public final CoroutineScope coroutineScope;
    public final WifiConnector wifiConnector;
    public final SnackbarHostState snackbarHostState;
    public final MutableState disconnectingState;
    public final MutableState selectedNetworkState;
    public final MutableState passwordState;
    public final MutableState messageState;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState permissionGrantedState;
    public final MutableState scanningState;
    public final MutableState connectedNetworkState;
    public final MutableState networksState;

    public DisconnectNetworkAction(CoroutineScope coroutineScope, WifiConnector wifiConnector,
            SnackbarHostState snackbarHostState, MutableState disconnectingState, MutableState selectedNetworkState,
            MutableState passwordState, MutableState messageState, ManagedActivityResultLauncher permissionLauncher,
            MutableState permissionGrantedState, MutableState scanningState,
            MutableState connectedNetworkState, MutableState networksState) {
        // The superclass receives arity 1, which matches the single network argument that invoke
        // accepts.
        super(1, LauncherScreens.class, "disconnectNetwork", "NetworkConfigurationScreen$disconnectNetwork(Lkotlinx/coroutines/CoroutineScope;Lcom/example/launcher/WifiConfigurationController;Landroidx/compose/material3/SnackbarHostState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/launcher/WifiNetwork;)V", 0);
        this.coroutineScope = coroutineScope;
        this.wifiConnector = wifiConnector;
        this.snackbarHostState = snackbarHostState;
        this.disconnectingState = disconnectingState;
        this.selectedNetworkState = selectedNetworkState;
        this.passwordState = passwordState;
        this.messageState = messageState;
        this.permissionLauncher = permissionLauncher;
        this.permissionGrantedState = permissionGrantedState;
        this.scanningState = scanningState;
        this.connectedNetworkState = connectedNetworkState;
        this.networksState = networksState;
    }

    @Override
    public final Object invoke(Object o) {
        WifiNetwork network = (WifiNetwork) o;
        // The argument is cast and then checked under the name p0, so a null or non-network
        // argument fails before any continuation is built.
        Intrinsics.checkNotNullParameter(network, "p0");
        CoroutineScope scope;
        WifiDisconnectContinuation continuation;
        // scope is assigned inside the argument list, so the continuation and the following
        // launch call get the same scope object.
        continuation = new WifiDisconnectContinuation(network, wifiConnector, snackbarHostState, disconnectingState, this.selectedNetworkState, passwordState, messageState, permissionLauncher, scope = this.coroutineScope, permissionGrantedState, scanningState, connectedNetworkState, networksState, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        // invoke returns right after handing off the continuation and reads no outcome from it, so any
        // disconnect result reaches the screen only through the shared holders.
        return Unit.INSTANCE;
    }
}
