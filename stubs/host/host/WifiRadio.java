/*
 * The device's Wi-Fi radio and battery (stand-in), a shadow over Robolectric's WifiManager: the
 * networks in range come from stubs/host/wifi-data/networks.json (SSID, security as a capability
 * string, password, level in dBm, which one is current, "internet": false for one that joins
 * without internet access), and a scan returns them. A connect attempt,
 * by network suggestion or by an enabled WifiConfiguration, is checked against the network's
 * password; when right, the network becomes current a second later: the WifiInfo, the active
 * network (Wi-Fi, validated unless without internet, with the WifiInfo as transport info) and every registered
 * NetworkCallback hear of it. A wrong password never connects. disconnect drops the current network.
 * start also sends the sticky battery broadcast with the data's level and charging.
 */
package host;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

@Implements(WifiManager.class)
public class WifiRadio extends ShadowWifiManager {
    private static Context context;
    private static List<JsonObject> networks = new ArrayList<>();
    private static String current;

    // Reads the data file, makes its current network the connected one and sends the battery broadcast.
    public static void start(Context context) throws Exception {
        WifiRadio.context = context;
        JsonObject data = (JsonObject) Json.Default.parseToJsonElement(new String(Files.readAllBytes(
                new File(System.getProperty("wifi.data", "stubs/host/wifi-data/networks.json")).toPath()),
                StandardCharsets.UTF_8));
        networks = new ArrayList<>();
        current = null;
        for (JsonElement element : JsonElementKt.getJsonArray(data.get("networks"))) {
            networks.add((JsonObject) element);
        }
        JsonObject battery = (JsonObject) data.get("battery");
        battery(Integer.parseInt(text(battery, "level")), Boolean.parseBoolean(text(battery, "charging")));
        for (JsonObject network : networks) {
            if (network.containsKey("current")) {
                connect(text(network, "ssid"));
            }
        }
        if (current == null) {
            disconnectCurrent();
        }
    }

    // The sticky ACTION_BATTERY_CHANGED broadcast, as the system sends it when the battery changes.
    public static void battery(int level, boolean charging) {
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, charging ? BatteryManager.BATTERY_STATUS_CHARGING
                        : BatteryManager.BATTERY_STATUS_DISCHARGING));
    }

    private static String text(JsonObject object, String key) {
        return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(object.get(key)));
    }

    private static JsonObject network(String ssid) {
        for (JsonObject network : networks) {
            if (text(network, "ssid").equals(ssid)) {
                return network;
            }
        }
        return null;
    }

    // A right password (none for an open network) connects a second later; a wrong one never does.
    private static void attempt(String ssid, String password) {
        JsonObject network = network(ssid);
        if (network != null && java.util.Objects.equals(text(network, "password"), password)) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> connect(ssid), 1000);
        }
    }

    private static ShadowConnectivityManager connectivity() {
        return Shadows.shadowOf(context.getSystemService(ConnectivityManager.class));
    }

    private static void connect(String ssid) {
        current = ssid;
        int level = Integer.parseInt(text(network(ssid), "level"));
        WifiInfo info = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setSSID(ssid);
        Shadows.shadowOf(info).setRssi(level);
        Shadows.shadowOf(info).setNetworkId(networks.indexOf(network(ssid)));
        connectivity().setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Network active = context.getSystemService(ConnectivityManager.class).getActiveNetwork();
        NetworkCapabilities caps = new NetworkCapabilities.Builder(ShadowNetworkCapabilities.newInstance())
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setSignalStrength(level).build();
        if (!"false".equals(String.valueOf(network(ssid).get("internet")))) {
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        Shadows.shadowOf(caps).setTransportInfo(info);
        connectivity().setNetworkCapabilities(active, caps);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(connectivity().getNetworkCallbacks())) {
            callback.onAvailable(active);
            callback.onCapabilitiesChanged(active, caps);
        }
    }

    private static void disconnectCurrent() {
        Network active = context.getSystemService(ConnectivityManager.class).getActiveNetwork();
        current = null;
        connectivity().setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(connectivity().getNetworkCallbacks())) {
            callback.onLost(active);
        }
    }

    @Implementation
    @Override
    protected List<ScanResult> getScanResults() {
        List<ScanResult> results = new ArrayList<>();
        for (JsonObject network : networks) {
            results.add(ShadowScanResult.newInstance(text(network, "ssid"), "02:00:00:00:00:0" + results.size(),
                    text(network, "security"), Integer.parseInt(text(network, "level")), 2412));
        }
        return results;
    }

    @Implementation
    @Override
    protected boolean startScan() {
        return true;
    }

    @Implementation
    @Override
    protected WifiInfo getConnectionInfo() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        if (current != null) {
            Shadows.shadowOf(info).setSSID(current);
        }
        return info;
    }

    @Implementation
    @Override
    protected int addNetworkSuggestions(List<WifiNetworkSuggestion> suggestions) {
        for (WifiNetworkSuggestion suggestion : suggestions) {
            attempt(suggestion.getSsid(), suggestion.getPassphrase());
        }
        return super.addNetworkSuggestions(suggestions);
    }

    @Implementation
    @Override
    protected boolean enableNetwork(int netId, boolean attemptConnect) {
        WifiConfiguration config = getWifiConfiguration(netId);
        if (config != null) {
            attempt(config.SSID.replaceAll("^\"|\"$", ""),
                    config.preSharedKey == null ? null : config.preSharedKey.replaceAll("^\"|\"$", ""));
        }
        return super.enableNetwork(netId, attemptConnect);
    }

    @Implementation
    protected boolean disconnect() {
        if (current != null) {
            disconnectCurrent();
        }
        return true;
    }
}
