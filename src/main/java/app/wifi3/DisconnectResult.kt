/*
 * Outcome of WifiConnector.disconnectFrom: the device left the network, a permission is missing,
 * or it was still connected after the polling.
 */
package app.wifi3

enum class DisconnectResult { DisconnectSuccess, DisconnectPermissionRequired, DisconnectError }
