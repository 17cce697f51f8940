/*
 * Intent sent when the screen starts: re-read the system status, restart the status and catalog updates.
 */
package app.wifi3;

public final class Refresh implements LauncherAction {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
