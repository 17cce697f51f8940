/*
 * A no-argument action that hands its WifiNetwork to onOpen when isConnected is true, and to
 * onInstall otherwise.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NetworkRowAction implements Function0 {
    public final WifiNetwork network;
    public final Function1 onDisconnect;
    public final Function1 onSelect;

    public NetworkRowAction(WifiNetwork app, Function1 onOpen, Function1 onInstall) {
        this.network = app;
        this.onDisconnect = onOpen;
        this.onSelect = onInstall;
    }

    @Override
    public final Object invoke() {
        WifiNetwork app = this.network;
        if (app.isConnected) {
            this.onDisconnect.invoke(app);
        } else {
            this.onSelect.invoke(app);
        }
        // The result is always Unit.INSTANCE, whichever callback ran.
        return Unit.INSTANCE;
    }
}
