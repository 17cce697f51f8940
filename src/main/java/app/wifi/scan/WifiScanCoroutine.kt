/*
 * Refreshes Wi-Fi screen state in one suspending pass. It sets loading, may trigger a scan and
 * wait, then reads the current connection and scan results. From those it builds one ranked entry
 * per SSID, matches the old selection against the new list and picks a status message. All output
 * goes through the passed MutableState holders, and loading is cleared only at the end.
 */
package app.wifi.scan

import androidx.compose.runtime.MutableState
import app.wifi3.WifiConnector
import app.wifi3.WifiNetwork
import kotlinx.coroutines.delay

/** 扫描并更新 Wi-Fi 列表及状态 */
suspend fun scanAndSort(
    connector: WifiConnector,
    networkState: MutableState<WifiNetwork?>,
    listState: MutableState<List<WifiNetwork>>,
    selectedState: MutableState<WifiNetwork?>,
    statusState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    loadingState.value = true
    if (connector.hasPermissions()) {
        // The 1.5 s wait runs only when startScan returns true; a thrown exception or false skips
        // it, and the scan results read below are used as they are.
        runCatching { connector.wifiManager.startScan() }.getOrNull().takeIf { it == true }?.let { delay(1500) }
    }
    networkState.value = connector.currentConnection()

    // A connected network missing from the scan results is put at the front; sorting then ranks
    // connected, then saved, then more bars.
    val networks = if (connector.hasPermissions()) {
        val rawNet = connector.currentConnection()
        val saved = connector.ssidStore.prefs.getStringSet("ssids", emptySet()) ?: emptySet()
        @Suppress("DEPRECATION")
        val results = runCatching { connector.wifiManager.scanResults }.getOrDefault(emptyList())
        // Strongest access point per SSID
        results.asSequence().filter { !it.SSID.isNullOrEmpty() }.groupBy { it.SSID }.map { group ->
            val best = group.value.maxBy { it.level }
            // For example, level -60 fails -55 but passes -67, giving 3 bars; rssi holds this bar
            // count, not dBm.
            val bars = when {
                best.level >= -55 -> 4
                best.level >= -67 -> 3
                best.level >= -75 -> 2
                else -> 1
            }
            WifiNetwork(
                best.SSID,
                best.capabilities,
                bars,
                listOf("WEP", "WPA", "SAE", "EAP").any { best.capabilities.contains(it, true) },
                best.SSID == rawNet?.ssid,
                best.SSID in saved
            )
        }.let { list -> rawNet?.let { n -> if (list.none { it.ssid == n.ssid }) listOf(n) + list else list } ?: list }
            .sortedWith(
                compareByDescending<WifiNetwork> { it.isConnected }
                    .thenByDescending { it.isRemembered }
                    .thenByDescending { it.signalLevel }
            )
    } else emptyList()

    listState.value = networks
    // The selection becomes the entry with the same SSID in the new list, or null if that SSID is
    // gone.
    selectedState.value = selectedState.value?.let { selected ->
        listState.value.firstOrNull { it.ssid == selected.ssid }
    }
    val conn = networkState.value
    // Checks run in this order: an empty list wins over a connection, and a connection wins over a
    // selection.
    statusState.value = when {
        listState.value.isEmpty() -> "未发现可用 Wi-Fi"
        conn != null -> "当前连接 ${conn.ssid}"
        selectedState.value == null -> "请选择 Wi-Fi"
        else -> "已选择 ${selectedState.value?.ssid}"
    }
    loadingState.value = false
}

/** The coroutine body a scan is launched with: Java passes the scanning holder second, scanAndSort takes it last. */
@Suppress("UNCHECKED_CAST")
class WifiScanCoroutine(
    private val connector: WifiConnector,
    private val loadingState: MutableState<*>,
    private val networkState: MutableState<*>,
    private val listState: MutableState<*>,
    private val selectedState: MutableState<*>,
    private val statusState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scanAndSort(
        connector, networkState as MutableState<WifiNetwork?>, listState as MutableState<List<WifiNetwork>>,
        selectedState as MutableState<WifiNetwork?>, statusState as MutableState<String>, loadingState as MutableState<Boolean>,
    )
}
