/*
 * Launcher screen status: The Wi-Fi picker.
 */
package app.wifi3;

public final class ConnectStatusDone implements ConnectStatus {
    public static final ConnectStatusDone INSTANCE = new ConnectStatusDone();

    private ConnectStatusDone() {
    }

    @Override
    public final String toString() {
        return "Done";
    }
}
