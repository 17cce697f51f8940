/*
 * Runs one Wi-Fi connection attempt for the UI and reduces every outcome to a single
 * NetworkUiState. Busy, SSID and status states are set first, a chain of early returns then picks
 * the result, and that result is turned into an immediate status line and a delayed report before
 * the states are reset and a rescan is requested. Managed or device-owner devices first try a
 * WifiConfiguration through WifiManager; all other cases, and a SecurityException on that route,
 * use a WifiNetworkSuggestion instead. Either route saves the credentials and waits in
 * awaitConnected only after the system accepts the request.
 */
package app.wifi3

import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.net.wifi.WifiNetworkSuggestion
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import app.wifi2.RememberedWifiStore

/**
 * Connects to [network], showing progress in the given states, reports the outcome
 * and then requests a fresh Wi-Fi scan.
 */
suspend fun connectToWifi(
    network: WifiNetwork,
    wifiConnector: WifiConnector,
    snackbarHostState: SnackbarHostState,
    busyState: androidx.compose.runtime.MutableState<Boolean>,
    connectingSsidState: androidx.compose.runtime.MutableState<String?>,
    messageState: androidx.compose.runtime.MutableState<String?>,
    passwordState: androidx.compose.runtime.MutableState<String>,
    permissionLauncher: androidx.activity.compose.ManagedActivityResultLauncher,
    scope: kotlinx.coroutines.CoroutineScope,
    permissionGrantedState: androidx.compose.runtime.MutableState<Boolean>,
    scanningState: androidx.compose.runtime.MutableState<Boolean>,
    connectedNetworkState: androidx.compose.runtime.MutableState<WifiNetwork?>,
    networksState: androidx.compose.runtime.MutableState<List<WifiNetwork>>,
    selectedNetworkState: androidx.compose.runtime.MutableState<WifiNetwork?>,
) {
    val ssid = network.ssid
    // These are set before any check, so the progress text also shows for attempts that end at
    // once.
    busyState.value = true
    connectingSsidState.value = ssid
    messageState.value = "正在连接 $ssid"

    // This is a var because a blank typed password is replaced by the remembered one below.
    var password = passwordState.value
    // Each return@run ends the attempt with that state. The checks run in this order: permission,
    // Wi-Fi on, already connected, then password.
    val result = run {
        if (!wifiConnector.hasPermissions()) return@run app.wifi3.NetworkUiState.PermissionRequired
        if (!wifiConnector.wifiManager.isWifiEnabled) return@run app.wifi3.NetworkUiState.ConnectError("Wi-Fi 未开启")
        if (network.isConnected) return@run app.wifi3.NetworkUiState.ConnectSuccess
        // Fall back to the remembered password when none was typed
        val savedPassword = wifiConnector.ssidStore.prefs.getString(RememberedWifiStore.passwordKey(ssid), null)
        if (password.isBlank()) {
            password = savedPassword ?: ""
        }
        // The range 8..<64 allows 8 to 63 characters. A 7-character key on a secure network gives
        // WrongPassword without calling the system, and open networks skip the check whatever
        // their length.
        val passwordLengthFailure = network.isSecure && (password.length !in 8..<64)
        if (passwordLengthFailure) return@run app.wifi3.NetworkUiState.WrongPassword
        val isDeviceOwnerOrManaged = wifiConnector.isDeviceOwnerOrManaged()
        val deviceOwnerConnect = if (isDeviceOwnerOrManaged) {
            try {
                val config = WifiConfiguration().apply {
                    // The SSID and key are wrapped in double quotes and kept as typed inside them,
                    // so my"net becomes "my"net"; the system strips only the outer pair.
                    SSID = "\"$ssid\""
                    status = WifiConfiguration.Status.ENABLED
                    if (network.isSecure) {
                        preSharedKey = "\"$password\""
                        allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                    } else {
                        allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                    }
                }
                // An existing ID is updated rather than adding a second entry for the same SSID. A
                // negative ID from add or update counts as failure.
                @Suppress("DEPRECATION") val existingId = wifiConnector.findNetworkId(ssid)
                @Suppress("DEPRECATION")
                val networkId = if (existingId != null) {
                    config.networkId = existingId
                    wifiConnector.wifiManager.updateNetwork(config)
                } else {
                    wifiConnector.wifiManager.addNetwork(config)
                }
                if (networkId >= 0 && wifiConnector.wifiManager.enableNetwork(networkId, true)) {
                    // A failure from reconnect is ignored, because success is already decided by
                    // enableNetwork.
                    runCatching { wifiConnector.wifiManager.reconnect() }
                    true
                } else false
            } catch (e: SecurityException) { false }
            catch (e: Throwable) { return@run app.wifi3.NetworkUiState.ConnectError(e.message ?: "系统 Wi-Fi 配置失败") }
        } else false
        // Credentials are stored only after the system has accepted the network. Open networks
        // store a null password.
        if (deviceOwnerConnect) {
            wifiConnector.ssidStore.saveNetwork(ssid, if (network.isSecure) password else null)
            return@run wifiConnector.awaitConnected(ssid)
        }
        // App path
        val suggestion = try {
            WifiNetworkSuggestion.Builder()
                .setSsid(ssid)
                .setIsInitialAutojoinEnabled(true)
                .setCredentialSharedWithUser(network.isSecure)
                .apply { if (network.isSecure) setWpa2Passphrase(password) }
                .build()
        } catch (error: Throwable) {
            return@run app.wifi3.NetworkUiState.WrongPassword
        }
        wifiConnector.removeSuggestions(ssid)
        // A duplicate is handled like success and still saves the credentials and waits. Unknown
        // status codes are shown with their raw number.
        when (val status = wifiConnector.wifiManager.addNetworkSuggestions(listOf(suggestion))) {
            WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS,
            WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_DUPLICATE ->
                {
                    wifiConnector.ssidStore.saveNetwork(ssid, if (network.isSecure) password else null)
                    wifiConnector.awaitConnected(ssid)
                }
            WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_APP_DISALLOWED ->
                app.wifi3.NetworkUiState.ConnectError("系统已禁止此应用管理 Wi-Fi")
            WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_EXCEEDS_MAX_PER_APP ->
                app.wifi3.NetworkUiState.ConnectError("已保存的 Wi-Fi 数量过多")
            WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_NOT_ALLOWED,
            WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_RESTRICTED_BY_ADMIN ->
                app.wifi3.NetworkUiState.PermissionRequired
            WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_ADD_INVALID ->
                app.wifi3.NetworkUiState.WrongPassword
            else -> app.wifi3.NetworkUiState.ConnectError("系统拒绝连接请求 $status")
        }
    }
    // ConnectError uses its own message here, but the delayed report below uses a fixed generic
    // text.
    messageState.value = when (result) {
        app.wifi3.NetworkUiState.ConnectSuccess -> "已连接 $ssid"
        app.wifi3.NetworkUiState.WrongPassword -> "密码错误，请重试"
        app.wifi3.NetworkUiState.PermissionRequired -> "需要 Wi-Fi 权限后重试"
        app.wifi3.NetworkUiState.TimeoutState -> "连接超时，请重试"
        is app.wifi3.NetworkUiState.ConnectError -> result.message ?: "连接失败，请重试"
    }
    snackbarHostState.showSnackbar(when(result) {
        app.wifi3.NetworkUiState.ConnectSuccess -> "已连接到 $ssid"
        app.wifi3.NetworkUiState.WrongPassword -> "密码错误，请重新输入后重试"
        app.wifi3.NetworkUiState.PermissionRequired -> "需要 Wi-Fi 权限后才能连接"
        app.wifi3.NetworkUiState.TimeoutState -> "连接超时，请检查密码后重试"
        is app.wifi3.NetworkUiState.ConnectError -> "连接失败，请检查密码后重试"
    })
    // The SSID and busy flags are cleared only after the report delay, and the rescan then
    // refreshes the list.
    connectingSsidState.value = null
    busyState.value = false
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

/** The coroutine body the connect button launches: runs connectToWifi with the same arguments. */
@Suppress("UNCHECKED_CAST")
class WifiConnectContinuation(
    private val network: WifiNetwork, private val connector: WifiConnector, private val host: SnackbarHostState,
    private val busy: MutableState<*>, private val connectingSsid: MutableState<*>, private val message: MutableState<*>,
    private val password: MutableState<*>, private val permissionLauncher: androidx.activity.compose.ManagedActivityResultLauncher, private val scope: kotlinx.coroutines.CoroutineScope,
    private val permissionGranted: MutableState<*>, private val scanning: MutableState<*>, private val connectedNetwork: MutableState<*>,
    private val networks: MutableState<*>, private val selectedNetwork: MutableState<*>, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = connectToWifi(
        network, connector, host, busy as MutableState<Boolean>, connectingSsid as MutableState<String?>,
        message as MutableState<String?>, password as MutableState<String>, permissionLauncher, scope,
        permissionGranted as MutableState<Boolean>, scanning as MutableState<Boolean>, connectedNetwork as MutableState<WifiNetwork?>,
        networks as MutableState<List<WifiNetwork>>, selectedNetwork as MutableState<WifiNetwork?>,
    )
}
