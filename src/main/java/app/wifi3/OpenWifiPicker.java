/*
 * Intent of the status bar's settings button: show the Wi-Fi picker.
 */
package app.wifi3;

public final class OpenWifiPicker implements LauncherAction {
    public static final OpenWifiPicker INSTANCE = new OpenWifiPicker();

    private OpenWifiPicker() {
    }
}
