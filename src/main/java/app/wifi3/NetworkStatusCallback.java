/*
 * Turns connectivity callbacks into SystemStatus snapshots through NetworkStateProvider and hands
 * each one to the listener's o method. It records the last network whose capabilities changed, so
 * a loss of some other network is ignored.
 */
package app.wifi3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.wifi.NetworkStateProvider;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public Network currentNetwork;
    public final w6.s_2 listener;
    public final NetworkStateProvider statusMapper;

    public NetworkStatusCallback(w6.s_2 listener, NetworkStateProvider statusMapper) {
        // FLAG_INCLUDE_LOCATION_INFO
        super(1);
        this.listener = listener;
        this.statusMapper = statusMapper;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Every capability update re-points currentNetwork, so the most recently updated network
        // is the one whose loss counts.
        currentNetwork = network;
        SystemStatus networkStatus = statusMapper.statusFromCapabilities(networkCapabilities);
        ((w6.r_2) listener).o(networkStatus);
    }

    @Override
    public final void onLost(Network network) {
        Network current = currentNetwork;
        // With no tracked network, any loss is reported.
        if (current != null && !current.equals(network))
            return;

        currentNetwork = null;
        // Null capabilities are passed for a loss, so statusFromCapabilities must accept null.
        SystemStatus status = statusMapper.statusFromCapabilities(null);
        ((w6.r_2) listener).o(status);
    }
}
