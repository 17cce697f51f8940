/*
 * Which screen the launcher shows: the home body (HomeScreen), the Wi-Fi picker
 * (WifiScreen) or the delivery panel of one task (DeliveryScreen).
 */
package app.wifi3;

public interface Screen {
}
