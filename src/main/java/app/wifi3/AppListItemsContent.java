/*
 * Per-index row content for a list of WifiNetwork entries. For each index it reads the network
 * from items, works out three row flags from selectedApp, expanded and selectedKey, and draws
 * LauncherScreens.WifiRow. The row's click is a LaunchOrInstallAction, which routes connected
 * networks to onSelect and the rest to onLongPress.
 */
package app.wifi3;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;

import k6.Intrinsics;

public final class AppListItemsContent implements j6.g_2 {
    public final ArrayList items;
    public final WifiNetwork selectedApp;
    public final boolean expanded;
    public final String selectedKey;
    public final j6.c_2 onSelect;
    public final j6.c_2 onLongPress;

    public AppListItemsContent(ArrayList items, WifiNetwork selectedApp, boolean expanded, String selectedKey, j6.c_2 onSelect, j6.c_2 onLongPress) {
        this.items = items;
        this.selectedApp = selectedApp;
        this.expanded = expanded;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object m(Object $this$items, Object index, Object composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$items;
        int intValue = ((Number) index).intValue();
        s0.e0_2 e0_2 = (s0.e0_2) composer;
        int changedBits = ((Number) $changed).intValue();
        int dirty;
        // Scope and index bits are added only when the caller left their slots at 0 (masks 6 and
        // 48); otherwise the caller's bits are used as given.
        if ((changedBits & 6) == 0) {
            dirty = (e0_2.f(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 48) == 0) {
            dirty |= e0_2.d(intValue) ? 32 : 16;
        }
        boolean showConnectionDetail = true;
        if (e0_2.O(dirty & 1, (dirty & 147) != 146)) {
            WifiNetwork item = (WifiNetwork) this.items.get(intValue);
            e0_2.W(-1278868467);
            WifiNetwork wifiNetwork;
            // The first flag is true when the ssid equals selectedApp's ssid; with no selectedApp,
            // equals receives null and gives false. Since showConnectionDetail is always true
            // here, the second flag is expanded and isConnected both true. The third flag compares
            // selectedKey with the ssid.
            WifiRowState state = new WifiRowState(item.ssid.equals((wifiNetwork = this.selectedApp) != null ? wifiNetwork.ssid : null),
                    !this.expanded || !item.isConnected ? false : showConnectionDetail,
                    Intrinsics.a(this.selectedKey, item.ssid));
            boolean changedItem = e0_2.f(item);
            j6.c_2 onSelect = this.onSelect;
            boolean changedSelect = changedItem | e0_2.f(onSelect);
            j6.c_2 onLongPress = this.onLongPress;
            boolean changedSelectAndPress = changedSelect | e0_2.f(onLongPress);
            Object it = e0_2.L();
            // Rebuilt when the item or either callback changes, so the action holds the current
            // network and callbacks.
            if (changedSelectAndPress || it == s0.j_2.a) {
                it = new LaunchOrInstallAction(item, onSelect, onLongPress);
                e0_2.g0(it);
            }
            LauncherScreens.WifiItem(item, state, (j6.a_2) it, e0_2, 0);
            e0_2.p(false);
        } else {
            e0_2.R();
        }
        return u5.n_2.a;
    }
}
