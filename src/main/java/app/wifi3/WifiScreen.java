/*
 * Launcher screen status: the Wi-Fi picker.
 */
package app.wifi3;

public final class WifiScreen implements Screen {
    public static final WifiScreen INSTANCE = new WifiScreen();

    private WifiScreen() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
