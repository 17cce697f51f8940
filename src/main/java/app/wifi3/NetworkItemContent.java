/*
 * Per-index row content for a list of WifiNetwork entries. For each index it reads the network
 * from networks, works out three row flags from selectedNetwork, disconnecting and connectingSsid, and draws
 * LauncherScreens.WifiItem. The row's click is a NetworkRowAction, which routes connected
 * networks to onDisconnect and the rest to onSelect.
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

    public NetworkItemContent(ArrayList networks, WifiNetwork selectedNetwork, boolean disconnecting, String connectingSsid, Function1 onDisconnect, Function1 onSelect) {
        this.networks = networks;
        this.selectedNetwork = selectedNetwork;
        this.disconnecting = disconnecting;
        this.connectingSsid = connectingSsid;
        this.onDisconnect = onDisconnect;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer $composer = (Composer) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        int dirty;
        // Scope and index bits are added only when the caller left their slots at 0 (masks 6 and
        // 48); otherwise the caller's bits are used as given.
        if ((changedBits & 6) == 0) {
            dirty = ($composer.changed(itemScope) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 48) == 0) {
            dirty |= $composer.changed(index) ? 32 : 16;
        }
        boolean showConnectionDetail = true;
        if ($composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            WifiNetwork network = (WifiNetwork) this.networks.get(index);
            $composer.startReplaceGroup(-1278868467);
            WifiNetwork selected;
            // The first flag is true when the ssid equals selectedNetwork's ssid; with no selectedNetwork,
            // equals receives null and gives false. Since showConnectionDetail is always true
            // here, the second flag is disconnecting and isConnected both true. The third flag compares
            // connectingSsid with the ssid.
            WifiRowState state = new WifiRowState(network.ssid.equals((selected = this.selectedNetwork) != null ? selected.ssid : null),
                    !this.disconnecting || !network.isConnected ? false : showConnectionDetail,
                    Intrinsics.areEqual(this.connectingSsid, network.ssid));
            boolean changedNetwork = $composer.changed(network);
            Function1 onDisconnect = this.onDisconnect;
            boolean changedDisconnect = changedNetwork | $composer.changed(onDisconnect);
            Function1 onSelect = this.onSelect;
            boolean changedCallbacks = changedDisconnect | $composer.changed(onSelect);
            Object clickAction = $composer.rememberedValue();
            // Rebuilt when the network or either callback changes, so the action holds the current
            // network and callbacks.
            if (changedCallbacks || clickAction == Composer.Empty) {
                clickAction = new NetworkRowAction(network, onDisconnect, onSelect);
                $composer.updateRememberedValue(clickAction);
            }
            LauncherScreens.WifiItem(network, state, (Function0) clickAction, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
