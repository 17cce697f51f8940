/*
 * Runs one disconnect for the UI. It sets busy, clears the selected network and the password, and
 * shows progress in messageState. The DisconnectResult is mapped to text both immediately and
 * through the snackbar, and then busy is cleared and a rescan is requested.
 */
package app.wifi3

import androidx.compose.runtime.MutableState
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarHostState

/**
 * Disconnects from [network], reports the outcome and then requests a fresh Wi-Fi scan.
 */
suspend fun disconnectFromWifi(
    network: WifiNetwork,
    wifiConnector: WifiConnector,
    snackbarHostState: SnackbarHostState,
    busyState: MutableState<Boolean>,
    selectedNetworkState: MutableState<WifiNetwork?>,
    passwordState: MutableState<String>,
    messageState: MutableState<String?>,
    permissionLauncher: ManagedActivityResultLauncher,
    scope: kotlinx.coroutines.CoroutineScope,
    permissionGrantedState: MutableState<Boolean>,
    scanningState: MutableState<Boolean>,
    connectedNetworkState: MutableState<WifiNetwork?>,
    networksState: MutableState<List<WifiNetwork>>,
) {
    busyState.value = true
    selectedNetworkState.value = null
    passwordState.value = ""
    val ssid = network.ssid
    messageState.value = "正在断开 $ssid"
    // disconnectFrom returns one of three results, and each gets its own text below.
    val result = wifiConnector.disconnectFrom(ssid)
    messageState.value = when (result) {
        DisconnectResult.DisconnectSuccess -> "已断开 $ssid"
        DisconnectResult.DisconnectPermissionRequired -> "需要 Wi-Fi 权限后重试"
        DisconnectResult.DisconnectError -> "断开失败，请重试"
    }
    // The reported text differs from the status line only in the permission case.
    snackbarHostState.showSnackbar(when (result) {
        DisconnectResult.DisconnectSuccess -> "已断开 $ssid"
        DisconnectResult.DisconnectPermissionRequired -> "需要 Wi-Fi 权限后才能断开"
        DisconnectResult.DisconnectError -> "断开失败，请重试"
    })
    busyState.value = false
    // The rescan writes its status into messageState, the same state used for the disconnect
    // progress.
    LauncherScreens.startWifiScan(
        permissionLauncher,
        wifiConnector,
        scope,
        permissionGrantedState,
        scanningState,
        connectedNetworkState,
        networksState,
        selectedNetworkState,
        messageState,
    )
}

/** The coroutine body a row's disconnect launches: runs disconnectFromWifi with the same arguments. */
@Suppress("UNCHECKED_CAST")
class WifiDisconnectContinuation(
    private val network: WifiNetwork, private val connector: WifiConnector, private val host: SnackbarHostState,
    private val busy: MutableState<*>, private val selectedNetwork: MutableState<*>, private val password: MutableState<*>,
    private val message: MutableState<*>, private val permissionLauncher: ManagedActivityResultLauncher, private val scope: kotlinx.coroutines.CoroutineScope,
    private val permissionGranted: MutableState<*>, private val scanning: MutableState<*>, private val connectedNetwork: MutableState<*>,
    private val networks: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = disconnectFromWifi(
        network, connector, host, busy as MutableState<Boolean>, selectedNetwork as MutableState<WifiNetwork?>,
        password as MutableState<String>, message as MutableState<String?>, permissionLauncher, scope,
        permissionGranted as MutableState<Boolean>, scanning as MutableState<Boolean>, connectedNetwork as MutableState<WifiNetwork?>,
        networks as MutableState<List<WifiNetwork>>,
    )
}
