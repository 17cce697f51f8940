/*
 * The callbackFlow body behind the status bar. holder carries the application context, the
 * ConnectivityManager and the WifiManager (first..third; fourth receives the flow built from this
 * body). While collected it registers a ConnectivityReceiver for connectivity and battery
 * broadcasts and a NetworkStatusCallback on the default network, and each of them sends a fresh
 * SystemStatus (network type, bars, internet access, battery level and charging) to the channel.
 */
package app.wifi

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import app.holder.SlotHolder
import app.wifi3.ConnectivityReceiver
import app.wifi3.NetworkStatusCallback
import app.wifi3.NetworkType
import app.wifi3.NetworkStatus
import app.wifi3.SystemStatus
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class NetworkStateProvider(
    @JvmField val holder: SlotHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    private val context get() = holder.first as Context
    private val connectivity get() = holder.second as ConnectivityManager

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val receiver = ConnectivityReceiver(scope, this)
        // The battery broadcast is sticky, so registering also delivers the first status.
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(Intent.ACTION_BATTERY_CHANGED)
        context.registerReceiver(receiver, filter)
        val callback = NetworkStatusCallback(scope, this)
        connectivity.registerDefaultNetworkCallback(callback)
        scope.awaitClose {
            context.unregisterReceiver(receiver)
            connectivity.unregisterNetworkCallback(callback)
        }
    }

    fun current(): SystemStatus = currentStatus()

    fun currentStatus(): SystemStatus =
        statusFromCapabilities(connectivity.activeNetwork?.let { connectivity.getNetworkCapabilities(it) })

    fun statusFromCapabilities(caps: NetworkCapabilities?): SystemStatus {
        val type = when {
            caps == null -> NetworkType.NONE
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
            else -> NetworkType.ETHERNET
        }
        // Signal strength is the RSSI in dBm for Wi-Fi; the same thresholds as the picker give 1..4 bars.
        val rssi = caps?.signalStrength ?: NetworkCapabilities.SIGNAL_STRENGTH_UNSPECIFIED
        val level = when {
            rssi == NetworkCapabilities.SIGNAL_STRENGTH_UNSPECIFIED -> 0
            rssi >= -55 -> 4
            rssi >= -67 -> 3
            rssi >= -75 -> 2
            else -> 1
        }
        val internet = caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        // The battery's level and charging from the system's sticky battery broadcast.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        return SystemStatus(
            NetworkStatus(type, level, internet),
            (battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0) * 100 / (battery?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100),
            battery?.getIntExtra(BatteryManager.EXTRA_STATUS, 0) == BatteryManager.BATTERY_STATUS_CHARGING,
        )
    }
}
