/*
 * Lazy-list item contents that capture a network, a callback and a flag, chosen by code. 2 is the
 * "current-network" entry: the connected network's row, not selected, marked busy while it is
 * being disconnected; a tap hands the network to onConnect (which disconnects a connected network).
 */
package lambdas;

import app.wifi3.LaunchOrInstallAction;
import app.wifi3.LauncherScreens;
import app.wifi3.WifiNetwork;
import app.wifi3.WifiRowState;

public final class CurrentNetworkLambda implements j6.f_2 {
    public final int code;
    public final WifiNetwork network;
    public final j6.c_2 onConnect;
    public final boolean connecting;

    public CurrentNetworkLambda(int code, WifiNetwork network, j6.c_2 onConnect, boolean connecting) {
        this.code = code;
        this.network = network;
        this.onConnect = onConnect;
        this.connecting = connecting;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        s0.e0_2 $composer = (s0.e0_2) composer;
        int $changed = (Integer) changed;
        if ($composer.O($changed & 1, ($changed & 0x11) != 16)) {
            boolean invalid = $composer.f(network) | $composer.f(onConnect);
            Object action = $composer.L();
            if (invalid || action == s0.j_2.a) {
                action = new LaunchOrInstallAction(network, onConnect, onConnect);
                $composer.g0(action);
            }
            LauncherScreens.WifiItem(network, new WifiRowState(false, connecting, false), (j6.a_2) action, $composer, 0);
        } else {
            $composer.R();
        }
        return u5.n_2.a;
    }
}
