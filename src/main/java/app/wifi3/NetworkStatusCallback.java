/*
 * Turns connectivity callbacks into SystemStatus snapshots through NetworkStateProvider and hands
 * each one to the producer scope's channel with trySend. It records the last network whose capabilities changed, so
 * a loss of some other network is ignored.
 */
package app.wifi3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.wifi.NetworkStateProvider;
import kotlinx.coroutines.channels.ProducerScope;
import w6.ChannelSend;

public final class NetworkStatusCallback extends ConnectivityManager.NetworkCallback {
    public Network currentNetwork;
    public final ProducerScope producerScope;
    public final NetworkStateProvider statusMapper;

    public NetworkStatusCallback(ProducerScope producerScope, NetworkStateProvider statusMapper) {
        super(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO);
        this.producerScope = producerScope;
        this.statusMapper = statusMapper;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Every capability update re-points currentNetwork, so the most recently updated network
        // is the one whose loss counts.
        currentNetwork = network;
        SystemStatus networkStatus = statusMapper.statusFromCapabilities(networkCapabilities);
        ChannelSend.trySend(producerScope, networkStatus);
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
        ChannelSend.trySend(producerScope, status);
    }
}
