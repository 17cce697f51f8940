/*
 * Intent of the delivery panel's open button: launch the delivered app.
 */
package app.wifi3;

public final class ConnectWifi implements LauncherAction {
    public static final ConnectWifi INSTANCE = new ConnectWifi();

    private ConnectWifi() {
    }
}
