/*
 * Intent of the delivery panel's open button: launch the delivered app.
 */
package app.wifi3;

public final class LaunchDeliveredApp implements LauncherAction {
    public static final LaunchDeliveredApp INSTANCE = new LaunchDeliveredApp();

    private LaunchDeliveredApp() {
    }
}
