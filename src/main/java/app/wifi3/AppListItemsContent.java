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
import s0.Composer;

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
        Composer $composer = (Composer) composer;
        int changedBits = ((Number) $changed).intValue();
        int dirty;
        // Scope and index bits are added only when the caller left their slots at 0 (masks 6 and
        // 48); otherwise the caller's bits are used as given.
        if ((changedBits & 6) == 0) {
            dirty = ($composer.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 48) == 0) {
            dirty |= $composer.changed(intValue) ? 32 : 16;
        }
        boolean showConnectionDetail = true;
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            WifiNetwork item = (WifiNetwork) this.items.get(intValue);
            $composer.startReplaceGroup(-1278868467);
            WifiNetwork wifiNetwork;
            // The first flag is true when the ssid equals selectedApp's ssid; with no selectedApp,
            // equals receives null and gives false. Since showConnectionDetail is always true
            // here, the second flag is expanded and isConnected both true. The third flag compares
            // selectedKey with the ssid.
            WifiRowState state = new WifiRowState(item.ssid.equals((wifiNetwork = this.selectedApp) != null ? wifiNetwork.ssid : null),
                    !this.expanded || !item.isConnected ? false : showConnectionDetail,
                    Intrinsics.a(this.selectedKey, item.ssid));
            boolean changedItem = $composer.changed(item);
            j6.c_2 onSelect = this.onSelect;
            boolean changedSelect = changedItem | $composer.changed(onSelect);
            j6.c_2 onLongPress = this.onLongPress;
            boolean changedSelectAndPress = changedSelect | $composer.changed(onLongPress);
            Object it = $composer.rememberedValue();
            // Rebuilt when the item or either callback changes, so the action holds the current
            // network and callbacks.
            if (changedSelectAndPress || it == Composer.Empty) {
                it = new LaunchOrInstallAction(item, onSelect, onLongPress);
                $composer.updateRememberedValue(it);
            }
            LauncherScreens.WifiItem(item, state, (j6.a_2) it, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return u5.n_2.a;
    }
}
