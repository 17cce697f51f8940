/*
 * Intent of the status bar's settings button: show the Wi-Fi picker.
 */
package app.wifi3;

public final class Retry implements LauncherAction {
    public static final Retry INSTANCE = new Retry();

    private Retry() {
    }
}
