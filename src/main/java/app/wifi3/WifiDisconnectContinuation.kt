/*
 * Runs one disconnect for the UI. It sets busy, clears the connected SSID and the first status
 * text, and shows progress in statusTextState2. The DisconnectResult is mapped to text both
 * immediately and through StatusDelayer, and then busy is cleared and a rescan is requested.
 */
package app.wifi3

import androidx.compose.runtime.MutableState
import app.connect.ConnectCallbacks
import app.status.StatusDelayer
import app.wifi.ConnectDialog

/**
 * Disconnects from [network], reports the outcome and then requests a fresh Wi-Fi scan.
 */
suspend fun disconnectFromWifi(
    network: WifiNetwork,
    wifiConnector: WifiConnector,
    statusReporter: StatusDelayer,
    busyState: MutableState<Boolean>,
    connectedSsidState: MutableState<String?>,
    statusTextState: MutableState<String?>,
    statusTextState2: MutableState<String?>,
    callbacks: ConnectCallbacks,
    scope: kotlinx.coroutines.CoroutineScope,
    dialogState: MutableState<ConnectDialog?>,
    titleState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    hintState: MutableState<String?>,
) {
    busyState.value = true
    connectedSsidState.value = null
    statusTextState.value = ""
    val ssid = network.ssid
    statusTextState2.value = "正在断开 $ssid"
    // disconnectFrom returns one of three results, and each gets its own text below.
    val result = wifiConnector.disconnectFrom(ssid)
    statusTextState2.value = when (result) {
        DisconnectResult.DisconnectSuccess -> "已断开 $ssid"
        DisconnectResult.DisconnectPermissionRequired -> "需要 Wi-Fi 权限后重试"
        DisconnectResult.DisconnectError -> "断开失败，请重试"
    }
    // The reported text differs from the status line only in the permission case.
    StatusDelayer.delay(statusReporter, when (result) {
        DisconnectResult.DisconnectSuccess -> "已断开 $ssid"
        DisconnectResult.DisconnectPermissionRequired -> "需要 Wi-Fi 权限后才能断开"
        DisconnectResult.DisconnectError -> "断开失败，请重试"
    })
    busyState.value = false
    // The rescan writes its status into statusTextState2, the same state used for the disconnect
    // progress.
    LauncherScreens.RequestWifiScan(
        callbacks = callbacks,
        wifiConnector = wifiConnector,
        scope = scope,
        dialogState = dialogState,
        titleState = titleState,
        loadingState = loadingState,
        hintState = hintState,
        resultState = connectedSsidState,
        statusTextState = statusTextState2,
    )
}
