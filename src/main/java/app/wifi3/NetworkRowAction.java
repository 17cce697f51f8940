/*
 * A no-argument action behind a Wi-Fi row that hands its WifiNetwork to onDisconnect when
 * isConnected is true, and to onSelect otherwise.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NetworkRowAction implements Function0 {
    public final WifiNetwork network;
    public final Function1 onDisconnect;
    public final Function1 onSelect;

    public NetworkRowAction(WifiNetwork network, Function1 onDisconnect, Function1 onSelect) {
        this.network = network;
        this.onDisconnect = onDisconnect;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        WifiNetwork network = this.network;
        if (network.isConnected) {
            this.onDisconnect.invoke(network);
        } else {
            this.onSelect.invoke(network);
        }
        // The result is always Unit.INSTANCE, whichever callback ran.
        return Unit.INSTANCE;
    }
}
