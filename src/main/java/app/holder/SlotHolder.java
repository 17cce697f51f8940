/*
 * Four untyped slots that setup code fills one by one: the API client's headers, base URL, HTTP
 * client and JSON engine, or the network state's context, ConnectivityManager, WifiManager and
 * status flow.
 */
package app.holder;

public final class SlotHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
