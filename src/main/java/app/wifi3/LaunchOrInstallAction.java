/*
 * A no-argument action that hands its WifiNetwork to onOpen when isConnected is true, and to
 * onInstall otherwise.
 */
package app.wifi3;

public final class LaunchOrInstallAction implements j6.a_2 {
    public final WifiNetwork app;
    public final j6.c_2 onOpen;
    public final j6.c_2 onInstall;

    public LaunchOrInstallAction(WifiNetwork app, j6.c_2 onOpen, j6.c_2 onInstall) {
        this.app = app;
        this.onOpen = onOpen;
        this.onInstall = onInstall;
    }

    @Override
    public final Object a() {
        WifiNetwork app = this.app;
        if (app.isConnected) {
            this.onOpen.i(app);
        } else {
            this.onInstall.i(app);
        }
        // The result is always u5.n_2.a, whichever callback ran.
        return u5.n_2.a;
    }
}
