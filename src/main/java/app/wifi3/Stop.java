/*
 * Intent sent when the screen stops: cancel what Refresh started.
 */
package app.wifi3;

public final class Stop implements LauncherAction {
    public static final Stop INSTANCE = new Stop();

    private Stop() {
    }
}
