/*
 * Intent of the delivery panel's continue button: hand the kept package to the system installer.
 */
package app.wifi3;

public final class ContinueUserInstall implements LauncherAction {
    public static final ContinueUserInstall INSTANCE = new ContinueUserInstall();

    private ContinueUserInstall() {
    }
}
