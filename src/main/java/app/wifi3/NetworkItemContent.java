/*
 * Per-index row content for a list of WifiNetwork entries. For each index it reads the network
 * from items, works out three row flags from selectedApp, expanded and selectedKey, and draws
 * LauncherScreens.WifiRow. The row's click is a NetworkRowAction, which routes connected
 * networks to onSelect and the rest to onLongPress.
 */
package app.wifi3;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import s0.Composer;

public final class NetworkItemContent implements Function4 {
    public final ArrayList networks;
    public final WifiNetwork selectedNetwork;
    public final boolean disconnecting;
    public final String connectingSsid;
    public final Function1 onDisconnect;
    public final Function1 onSelect;

    public NetworkItemContent(ArrayList items, WifiNetwork selectedApp, boolean expanded, String selectedKey, Function1 onSelect, Function1 onLongPress) {
        this.networks = items;
        this.selectedNetwork = selectedApp;
        this.disconnecting = expanded;
        this.connectingSsid = selectedKey;
        this.onDisconnect = onSelect;
        this.onSelect = onLongPress;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object composer, Object $changed) {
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
            WifiNetwork item = (WifiNetwork) this.networks.get(intValue);
            $composer.startReplaceGroup(-1278868467);
            WifiNetwork wifiNetwork;
            // The first flag is true when the ssid equals selectedApp's ssid; with no selectedApp,
            // equals receives null and gives false. Since showConnectionDetail is always true
            // here, the second flag is expanded and isConnected both true. The third flag compares
            // selectedKey with the ssid.
            WifiRowState state = new WifiRowState(item.ssid.equals((wifiNetwork = this.selectedNetwork) != null ? wifiNetwork.ssid : null),
                    !this.disconnecting || !item.isConnected ? false : showConnectionDetail,
                    Intrinsics.areEqual(this.connectingSsid, item.ssid));
            boolean changedItem = $composer.changed(item);
            Function1 onSelect = this.onDisconnect;
            boolean changedSelect = changedItem | $composer.changed(onSelect);
            Function1 onLongPress = this.onSelect;
            boolean changedSelectAndPress = changedSelect | $composer.changed(onLongPress);
            Object it = $composer.rememberedValue();
            // Rebuilt when the item or either callback changes, so the action holds the current
            // network and callbacks.
            if (changedSelectAndPress || it == Composer.Empty) {
                it = new NetworkRowAction(item, onSelect, onLongPress);
                $composer.updateRememberedValue(it);
            }
            LauncherScreens.WifiItem(item, state, (Function0) it, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
