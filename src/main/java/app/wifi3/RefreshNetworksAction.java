/*
 * Callable with no arguments that requests a Wi-Fi scan using the launcher, connector, scope and
 * six state holders captured at construction. WifiConfigContent stores one instance and reuses it
 * across recompositions until the launcher, connector or scope changes. Calling it again repeats
 * the request with the same holders.
 */
package app.wifi3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshNetworksAction extends FunctionReferenceImpl implements Function0 {
    public final ManagedActivityResultLauncher permissionLauncher;
    public final WifiConnector wifiConnector;
    public final CoroutineScope coroutineScope;
    public final MutableState permissionGrantedState;
    public final MutableState scanningState;
    public final MutableState connectedNetworkState;
    public final MutableState networksState;
    public final MutableState selectedNetworkState;
    public final MutableState messageState;

    public RefreshNetworksAction(ManagedActivityResultLauncher permissionLauncher, WifiConnector wifiConnector,
            CoroutineScope coroutineScope, MutableState permissionGrantedState, MutableState scanningState,
            MutableState connectedNetworkState, MutableState networksState, MutableState selectedNetworkState,
            MutableState messageState) {
        // The superclass gets arity 0 plus a name and signature string; the string only describes
        // the function and has no effect on what invoke does.
        super(0, LauncherScreens.class, "refreshNetworks", "NetworkConfigurationScreen$refreshNetworks(Landroidx/activity/compose/ManagedActivityResultLauncher;Lcom/example/launcher/WifiConfigurationController;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.permissionLauncher = permissionLauncher;
        this.wifiConnector = wifiConnector;
        this.coroutineScope = coroutineScope;
        this.permissionGrantedState = permissionGrantedState;
        this.scanningState = scanningState;
        this.connectedNetworkState = connectedNetworkState;
        this.networksState = networksState;
        this.selectedNetworkState = selectedNetworkState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // Each call passes the captured holders in their constructor order and keeps no state
        // between calls, so any scan result reaches the screen only through those holders.
        LauncherScreens.startWifiScan(permissionLauncher, wifiConnector, coroutineScope, permissionGrantedState, scanningState, connectedNetworkState, networksState, selectedNetworkState, messageState);
        return Unit.INSTANCE;
    }
}
