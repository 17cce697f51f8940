/*
 * Lazy-list item contents that capture a network, a callback and a flag, chosen by code. 2 is the
 * "current-network" entry: the connected network's row, not selected, marked busy while it is
 * being disconnected; a tap hands the network to onDisconnect.
 */
package lambdas;

import app.wifi3.LauncherScreens;
import app.wifi3.NetworkRowAction;
import app.wifi3.WifiNetwork;
import app.wifi3.WifiRowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import s0.Composer;

public final class CurrentNetworkLambda implements Function3 {
    public final int code;
    public final WifiNetwork network;
    public final Function1 onDisconnect;
    public final boolean disconnecting;

    public CurrentNetworkLambda(int code, WifiNetwork network, Function1 onDisconnect, boolean disconnecting) {
        this.code = code;
        this.network = network;
        this.onDisconnect = onDisconnect;
        this.disconnecting = disconnecting;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            boolean invalid = $composer.changed(network) | $composer.changed(onDisconnect);
            Object action = $composer.rememberedValue();
            if (invalid || action == Composer.Empty) {
                action = new NetworkRowAction(network, onDisconnect, onDisconnect);
                $composer.updateRememberedValue(action);
            }
            LauncherScreens.WifiItem(network, new WifiRowState(false, disconnecting, false), (Function0) action, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
