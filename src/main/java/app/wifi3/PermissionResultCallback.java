/*
 * Result callbacks, chosen by code. Code 3 is the result callback of the picker's
 * permission request (LauncherScreens.WifiPickerScreen): it stores whether the connector now holds
 * the Wi-Fi permissions, and on a denial shows "需要 Wi-Fi 权限后才能扫描网络" through
 * PromptCoroutine case 1.
 */
package app.wifi3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class PermissionResultCallback implements Function1 {
    public final WifiConnector wifiConnector;
    public final CoroutineScope coroutineScope;
    public final MutableState permissionGrantedState;
    public final SnackbarHostState snackbarHostState;
    public final int code;

    public PermissionResultCallback(WifiConnector wifiConnector, CoroutineScope coroutineScope, MutableState permissionGrantedState,
            SnackbarHostState snackbarHostState, int code) {
        this.wifiConnector = wifiConnector;
        this.coroutineScope = coroutineScope;
        this.permissionGrantedState = permissionGrantedState;
        this.snackbarHostState = snackbarHostState;
        this.code = code;
    }

    @Override
    public final Object invoke(Object result) {
        // The granted map is not read: the connector's own check decides, so fine location granted
        // without nearby devices (API 33+) still counts as denied.
        boolean granted = this.wifiConnector.hasPermissions();
        this.permissionGrantedState.setValue(granted);
        if (!granted) {
            BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PromptCoroutine(this.snackbarHostState, null, 1));
        }
        return Unit.INSTANCE;
    }
}
