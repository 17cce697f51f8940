/*
 * Reads and ends the device's Wi-Fi connection. Permissions checked are fine location plus, on
 * newer releases, nearby Wi-Fi devices. Current state comes from the active network's WifiInfo,
 * falling back to WifiManager. awaitConnected waits through a network callback for a target SSID.
 * disconnectFrom removes suggestions, unbinds the process, may disable the saved network when the
 * app is privileged, and then polls. Every SSID comparison goes through normalizeSsid, so quoted
 * and unquoted names match.
 */
package app.wifi3

import android.Manifest
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import app.wifi2.RememberedWifiStore
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

class WifiConnector(context: Context) {
    val context = context.applicationContext
    val wifiManager = this.context.getSystemService(WifiManager::class.java)!!
    val connectivityManager =
        this.context.getSystemService(ConnectivityManager::class.java)!!
    val devicePolicyManager = this.context.getSystemService(DevicePolicyManager::class.java)!!
    val ssidStore = RememberedWifiStore(this.context)

    companion object {
        // NEARBY_WIFI_DEVICES is added only on API 33 and above, so older releases need fine
        // location alone.
        @JvmStatic
        fun requiredPermissions(): Array<String> = buildList {
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add(Manifest.permission.NEARBY_WIFI_DEVICES)
            }
        }.toTypedArray()

        // Drops the placeholder "<unknown ssid>" and any name that is blank after quote stripping;
        // for example "\"Home\"" becomes "Home" and "\" \"" becomes null.
        fun normalizeSsid(ssid: String): String? = ssid
            .takeUnless { it == "<unknown ssid>" }
            ?.trim('"')
            ?.takeIf { it.isNotBlank() }
    }

    fun hasPermissions(): Boolean = requiredPermissions().all { permission ->
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    }

    fun currentConnection(): WifiNetwork? {
        // Returns null when a permission is missing, no WifiInfo is found, or the SSID normalizes
        // to null.
        if (!hasPermissions()) return null
        val info = currentWifiInfo() ?: return null
        val ssid = normalizeSsid(info.ssid) ?: return null
        val rssi = info.rssi
        // Signal strength as 1..4 bars from the RSSI in dBm
        val level = when {
            // For example, -60 dBm fails the -55 test but passes -67, giving 3 bars.
            rssi >= -55 -> 4
            rssi >= -67 -> 3
            rssi >= -75 -> 2
            else -> 1
        }
        val stored = ssidStore.prefs.getStringSet("ssids", emptySet())
        // capabilities and isSecure are fixed values here, not read from the network.
        return WifiNetwork(
            ssid,
            "CONNECTED",
            level,
            true,
            true,
            (stored ?: emptySet()).contains(ssid),
        )
    }

    /**
     * Suspends for up to 45 seconds, waiting for any Wi-Fi network whose normalized SSID equals
     * ssid.
     */
    suspend fun awaitConnected(ssid: String): NetworkUiState {
        val connected = withTimeoutOrNull(45_000L) {
            suspendCancellableCoroutine<Boolean> { cont ->
                val callback = object : ConnectivityManager.NetworkCallback(
                    ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO,
                ) {
                    // FLAG_INCLUDE_LOCATION_INFO is what lets transportInfo carry the SSID in this
                    // callback.
                    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                        val wifiInfo = capabilities.transportInfo as? WifiInfo
                        val connectedSsid = wifiInfo?.ssid?.let { normalizeSsid(it) }
                        if (connectedSsid == ssid) {
                            // The callback unregisters itself on the first match. isActive stops
                            // it from resuming a continuation that was already resumed or was
                            // cancelled by the timeout.
                            runCatching { connectivityManager.unregisterNetworkCallback(this) }
                            if (cont.isActive) {
                                cont.resume(true)
                            }
                        }
                    }
                }
                runCatching {
                    // Cancellation, including the timeout, also unregisters the callback. The
                    // handler is attached before registering, so it covers the whole wait.
                    cont.invokeOnCancellation {
                        runCatching { connectivityManager.unregisterNetworkCallback(callback) }
                    }
                    connectivityManager.registerNetworkCallback(
                        NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                            .build(),
                        callback,
                    )
                }.getOrElse {
                    // If registering throws, the wait ends at once with false.
                    if (cont.isActive) cont.resume(false)
                }
            }
        }
        return if (connected == true) NetworkUiState.ConnectSuccess else NetworkUiState.TimeoutState
    }

    suspend fun disconnectFrom(ssid: String): DisconnectResult {
        if (!hasPermissions()) return DisconnectResult.DisconnectPermissionRequired

        removeSuggestions(ssid)
        connectivityManager.bindProcessToNetwork(null)

        // Only privileged apps may still disable saved networks
        if (isDeviceOwnerOrManaged()) {
            // Falls back to the current network's id when no configured network matches and the
            // current network is this ssid; negative ids are skipped.
            val netId = findNetworkId(ssid)
                ?: currentWifiInfo()?.takeIf { normalizeSsid(it.ssid) == ssid }?.networkId
            if (netId != null && netId >= 0) {
                runCatching { wifiManager.disableNetwork(netId) }
            }
        }
        runCatching { wifiManager.disconnect() }

        // Poll until the device has left the network
        repeat(8) {
            // A null SSID also differs from ssid, so losing Wi-Fi counts as Success. Eight checks
            // 500 ms apart give about 4 seconds before Error.
            val current = currentWifiInfo()?.ssid?.let { normalizeSsid(it) }
            if (current != ssid) return DisconnectResult.DisconnectSuccess
            delay(500L)
        }
        return DisconnectResult.DisconnectError
    }

    /**
     * Uses the active network's WifiInfo only if it is Wi-Fi and its SSID normalizes to a name.
     * Otherwise it falls back to WifiManager.connectionInfo, or null if that throws.
     */
    fun currentWifiInfo(): WifiInfo? {
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
        val transportInfo = if (capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true) {
            capabilities.transportInfo as? WifiInfo
        } else {
            null
        }
        return transportInfo
            ?.takeIf { normalizeSsid(it.ssid) != null }
            ?: runCatching { wifiManager.connectionInfo }.getOrNull()
    }

    fun removeSuggestions(ssid: String) {
        val matching = runCatching {
            // Matches by exact SSID; failures while listing or removing suggestions are swallowed.
            wifiManager.networkSuggestions.filter { it.ssid == ssid }
        }.getOrDefault(emptyList())
        if (matching.isNotEmpty()) {
            runCatching {
                wifiManager.removeNetworkSuggestions(matching)
            }
        }
    }

    /**
     * Returns null when no configured network matches or the list cannot be read.
     */
    fun findNetworkId(ssid: String): Int? = runCatching {
        @Suppress("DEPRECATION")
        wifiManager.configuredNetworks
            .firstOrNull { normalizeSsid(it.SSID) == ssid }
            ?.networkId
    }.getOrNull()

    fun isDeviceOwnerOrManaged(): Boolean {
        val dpm = devicePolicyManager
        val packageName = context.packageName
        // Each query that throws counts as false. flags falls back to 0, so both flag tests then
        // fail.
        val deviceOwner = runCatching { dpm.isDeviceOwnerApp(packageName) }.getOrDefault(false)
        val profileOwner = runCatching { dpm.isProfileOwnerApp(context.packageName) }.getOrDefault(false)
        val flags = runCatching {
            context.packageManager.getApplicationInfo(context.packageName, 0).flags
        }.getOrDefault(0)
        return deviceOwner ||
            profileOwner ||
            flags and ApplicationInfo.FLAG_SYSTEM != 0 ||
            flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0
    }
}
