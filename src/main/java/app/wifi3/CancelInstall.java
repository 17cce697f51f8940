/*
 * Intent of the delivery panel's retry button: queue the failed task again.
 */
package app.wifi3;

public final class CancelInstall implements LauncherAction {
    public static final CancelInstall INSTANCE = new CancelInstall();

    private CancelInstall() {
    }
}
