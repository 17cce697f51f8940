/*
 * Responds to any broadcast by asking NetworkStateProvider for a fresh status snapshot and pushing
 * it to the producer scope's channel with trySend.
 */
package app.wifi3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.wifi.NetworkStateProvider;
import kotlinx.coroutines.channels.ProducerScope;
import w6.ChannelSend;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final ProducerScope producerScope;
    public final NetworkStateProvider statusMapper;

    public ConnectivityReceiver(ProducerScope producerScope, NetworkStateProvider statusMapper) {
        super();
        this.producerScope = producerScope;
        this.statusMapper = statusMapper;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The context and intent are not read, so every broadcast the receiver gets triggers a
        // full status query.
        SystemStatus status = statusMapper.currentStatus();
        ChannelSend.trySend(producerScope, status);
    }
}
