/*
 * Which screen the launcher shows: the home body (ConnectStatusIdle), the Wi-Fi picker
 * (ConnectStatusDone) or the delivery panel of one task (DownloadUpdate).
 */
package app.wifi3;

public interface ConnectStatus {
}
