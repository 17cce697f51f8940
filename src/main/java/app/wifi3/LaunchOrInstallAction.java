/*
 * A no-argument action that hands its WifiNetwork to onOpen when isConnected is true, and to
 * onInstall otherwise.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchOrInstallAction implements Function0 {
    public final WifiNetwork app;
    public final Function1 onOpen;
    public final Function1 onInstall;

    public LaunchOrInstallAction(WifiNetwork app, Function1 onOpen, Function1 onInstall) {
        this.app = app;
        this.onOpen = onOpen;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke() {
        WifiNetwork app = this.app;
        if (app.isConnected) {
            this.onOpen.invoke(app);
        } else {
            this.onInstall.invoke(app);
        }
        // The result is always Unit.INSTANCE, whichever callback ran.
        return Unit.INSTANCE;
    }
}
