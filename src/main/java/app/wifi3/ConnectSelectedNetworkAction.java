/*
 * Callable with no arguments, behind the connect button, that acts on the currently selected
 * network. When no network is selected it does nothing. A secure, unremembered network with a
 * blank password gets a prompt text and a PromptCoroutine. Otherwise, a WifiConnectContinuation
 * is built with the connector, the snackbar host and every state holder, and handed to launch
 * with the captured scope.
 */
package app.wifi3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ConnectSelectedNetworkAction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState selectedNetworkState;
    public final MutableState passwordState;
    public final MutableState messageState;
    public final SnackbarHostState snackbarHostState;
    public final WifiConnector wifiConnector;
    public final MutableState connectingState;
    public final MutableState connectingSsidState;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final MutableState permissionGrantedState;
    public final MutableState scanningState;
    public final MutableState connectedNetworkState;
    public final MutableState networksState;

    public ConnectSelectedNetworkAction(CoroutineScope coroutineScope, MutableState selectedNetworkState,
            MutableState passwordState, MutableState messageState, SnackbarHostState snackbarHostState,
            WifiConnector wifiConnector, MutableState connectingState, MutableState connectingSsidState,
            ManagedActivityResultLauncher permissionLauncher, MutableState permissionGrantedState,
            MutableState scanningState, MutableState connectedNetworkState, MutableState networksState) {
        // The superclass receives arity 0 and a descriptive name and signature; invoke reads only the
        // fields below.
        super(0, LauncherScreens.class, "connectSelectedNetwork", "NetworkConfigurationScreen$connectSelectedNetwork(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Lcom/example/launcher/WifiConfigurationController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.coroutineScope = coroutineScope;
        this.selectedNetworkState = selectedNetworkState;
        this.passwordState = passwordState;
        this.messageState = messageState;
        this.snackbarHostState = snackbarHostState;
        this.wifiConnector = wifiConnector;
        this.connectingState = connectingState;
        this.connectingSsidState = connectingSsidState;
        this.permissionLauncher = permissionLauncher;
        this.permissionGrantedState = permissionGrantedState;
        this.scanningState = scanningState;
        this.connectedNetworkState = connectedNetworkState;
        this.networksState = networksState;
    }

    @Override
    public final Object invoke() {
        MutableState selectedNetwork = this.selectedNetworkState;
        WifiNetwork network = (WifiNetwork) selectedNetwork.getValue();
        // The selected network is read once. If another part of the screen changes the selection
        // later, the branch taken here is not affected.
        if (network != null) {
            boolean isSecure = network.isSecure;
            CoroutineScope scope = this.coroutineScope;
            MutableState password = this.passwordState;
            MutableState message = this.messageState;
            SnackbarHostState snackbar = this.snackbarHostState;
            // A secure network that is not remembered needs a non-blank input before connecting.
            if (isSecure && StringsKt.isBlank((String) password.getValue()) && !network.isRemembered) {
                // A fixed message is written into messageState here; the password that was
                // checked is left unchanged.
                message.setValue("\u8bf7\u8f93\u5165 Wi-Fi \u5bc6\u7801");
                // The PromptCoroutine gets the snackbar host, null and 0, and like the connect
                // branch it is passed to launch with the default context and start.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromptCoroutine(snackbar, null, 0));
            } else {
                WifiConnectContinuation continuation;
                // The continuation receives message before password and the selected-network holder
                // last; its parameter order must match this call.
                continuation = new WifiConnectContinuation(network, wifiConnector, snackbar, connectingState, connectingSsidState, message, password, permissionLauncher, scope, permissionGrantedState, scanningState, connectedNetworkState, networksState, selectedNetwork, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
            }
        }
        return Unit.INSTANCE;
    }
}
