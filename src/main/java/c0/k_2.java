/*
 * App lambda group that R8 merged into c0. Code 18 is onRequestPermission of the Wi-Fi list
 * (LauncherScreens.WifiPickerScreen): it asks for every permission in
 * WifiConnector.requiredPermissions() through the picker's permission launcher; the answer goes
 * to the c0.e0_2 result callback.
 */
package c0;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.wifi3.WifiConnector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final int code;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final WifiConnector wifiConnector;

    public k_2(int code, ManagedActivityResultLauncher permissionLauncher, WifiConnector wifiConnector) {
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
