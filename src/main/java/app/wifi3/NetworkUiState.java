/*
 * Marker interface with no members, so implementing it requires no methods.
 */
package app.wifi3;

public interface NetworkUiState {
}
