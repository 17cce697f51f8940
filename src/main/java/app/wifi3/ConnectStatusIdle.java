/*
 * Launcher screen status: The home body: the status bar, the clock and the app pages.
 */
package app.wifi3;

public final class ConnectStatusIdle implements ConnectStatus {
    public static final ConnectStatusIdle INSTANCE = new ConnectStatusIdle();

    private ConnectStatusIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
