/*
 * Permission requests, chosen by code. Code 18 is onRequestPermission of the Wi-Fi list
 * (LauncherScreens.WifiPickerScreen): it asks for every permission in
 * WifiConnector.requiredPermissions() through the picker's permission launcher; the answer goes
 * to PermissionResultCallback.
 */
package app.wifi3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RequestPermissionAction implements Function0 {
    public final int code;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final WifiConnector wifiConnector;

    public RequestPermissionAction(int code, ManagedActivityResultLauncher permissionLauncher, WifiConnector wifiConnector) {
        this.code = code;
        this.permissionLauncher = permissionLauncher;
        this.wifiConnector = wifiConnector;
    }

    @Override
    public final Object invoke() {
        this.permissionLauncher.launch(WifiConnector.requiredPermissions());
        return Unit.INSTANCE;
    }
}
