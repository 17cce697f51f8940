/*
 * Keeps remembered Wi-Fi networks in SharedPreferences: a string set of SSIDs under "ssids", plus
 * an optional password per SSID under a key derived from the SSID. saveNetwork merges the new SSID
 * into the stored set and writes both values in one editor.
 */
package app.wifi2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RememberedWifiStore {

  public final SharedPreferences prefs;

  // Preference key for an SSID's password: URL-safe, unwrapped Base64 of the SSID
  public static String passwordKey(String ssid) {
    Charset charset = StandardCharsets.UTF_8;
    Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
    byte[] ssidBytes = ssid.getBytes(charset);
    Intrinsics.checkNotNullExpressionValue(ssidBytes, "getBytes(...)");
    // For example, SSID "ab" becomes "password.YWI="; the encoding keeps arbitrary SSID bytes out
    // of the raw key text.
    return "password." + Base64.encodeToString(ssidBytes, 10);
  }

  public RememberedWifiStore(Context context, CoroutineDispatcher ioDispatcher) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
    // This constructor opens the "client_installation" file, not "remembered_wifi".
    this.prefs = context.getSharedPreferences("client_installation", Context.MODE_PRIVATE);
  }

  public RememberedWifiStore(Context context) {
    this.prefs = context.getSharedPreferences("remembered_wifi", Context.MODE_PRIVATE);
  }

  public void saveNetwork(String ssid, String password) {
    SharedPreferences.Editor edit = this.prefs.edit();
    Set<String> currentSsidSet = this.prefs.getStringSet("ssids", EmptySet.INSTANCE);
    if (currentSsidSet == null) {
      currentSsidSet = EmptySet.INSTANCE;
    }
    // A new set is built because the set from getStringSet must not be changed in place; re-adding
    // an existing SSID leaves it once.
    Set<String> newSsids =
        new LinkedHashSet<String>(
            MapsKt.mapCapacity(currentSsidSet.size() + 1));
    newSsids.addAll(currentSsidSet);
    newSsids.add(ssid);
    edit.putStringSet("ssids", newSsids);
    // A null password leaves any earlier password for that SSID as it was.
    if (password != null) {
      edit.putString(passwordKey(ssid), password);
    }

    // apply writes in the background, so no result is reported.
    edit.apply();
  }
}
