/*
 * Outcome of one Wi-Fi connection attempt, sealed so the texts chosen for it cover every case.
 */
package app.wifi3

sealed interface NetworkUiState {
    object ConnectSuccess : NetworkUiState
    object WrongPassword : NetworkUiState
    object PermissionRequired : NetworkUiState
    object TimeoutState : NetworkUiState
    data class ConnectError(val message: String?) : NetworkUiState
}
