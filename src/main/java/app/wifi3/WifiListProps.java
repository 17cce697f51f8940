/*
 * Immutable snapshot of everything the network list needs: the current and selected networks, the
 * scan list, three status flags, the network being joined, and three callbacks. Equality covers
 * all ten fields, including the callbacks. A new callback instance therefore makes two otherwise
 * identical snapshots unequal.
 */
package app.wifi3;

import hashing.HashCombiner;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WifiListProps {
    public final WifiNetwork currentNetwork;
    public final List networks;
    public final WifiNetwork selectedNetwork;
    public final boolean hasPermissions;
    public final boolean isScanning;
    public final boolean isDisconnecting;
    public final String connectingSsid;
    public final Function0 onRequestPermission;
    public final Function1 onSelectNetwork;
    public final Function1 onDisconnectNetwork;

    public WifiListProps(WifiNetwork currentNetwork, List networks, WifiNetwork selectedNetwork, boolean hasPermissions,
            boolean isScanning, boolean isDisconnecting, String connectingSsid, Function0 onRequestPermission,
            Function1 onSelectNetwork, Function1 onDisconnectNetwork) {
        // networks and the three callbacks must be non-null. currentNetwork, selectedNetwork and
        // connectingSsid may be null, and both equals and hashCode accept that.
        Intrinsics.checkNotNullParameter(networks, "networks");
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onSelectNetwork, "onSelectNetwork");
        Intrinsics.checkNotNullParameter(onDisconnectNetwork, "onDisconnectNetwork");
        this.currentNetwork = currentNetwork;
        this.networks = networks;
        this.selectedNetwork = selectedNetwork;
        this.hasPermissions = hasPermissions;
        this.isScanning = isScanning;
        this.isDisconnecting = isDisconnecting;
        this.connectingSsid = connectingSsid;
        this.onRequestPermission = onRequestPermission;
        this.onSelectNetwork = onSelectNetwork;
        this.onDisconnectNetwork = onDisconnectNetwork;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WifiListProps)) {
            return false;
        }
        WifiListProps other = (WifiListProps) o;
        if (!Intrinsics.areEqual(currentNetwork, other.currentNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(networks, other.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedNetwork, other.selectedNetwork)) {
            return false;
        }
        if (hasPermissions != other.hasPermissions) {
            return false;
        }
        if (isScanning != other.isScanning) {
            return false;
        }
        if (isDisconnecting != other.isDisconnecting) {
            return false;
        }
        if (!Intrinsics.areEqual(connectingSsid, other.connectingSsid)) {
            return false;
        }
        // Callbacks are compared with Intrinsics.areEqual like the data fields, so two separately built
        // lambdas with the same behaviour still count as different.
        if (!Intrinsics.areEqual(onRequestPermission, other.onRequestPermission)) {
            return false;
        }
        if (!Intrinsics.areEqual(onSelectNetwork, other.onSelectNetwork)) {
            return false;
        }
        if (!Intrinsics.areEqual(onDisconnectNetwork, other.onDisconnectNetwork)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        WifiNetwork current = currentNetwork;
        // A null currentNetwork contributes 0. With that and an empty list, whose List.hashCode is
        // 1, hash2 is (1 + 0) * 31 = 31.
        int hash1 = (current == null ? 0 : current.hashCode()) * 31;
        int hash2 = (networks.hashCode() + hash1) * 31;
        WifiNetwork selected = selectedNetwork;
        // With a null selectedNetwork, the example above gives hash3 = 31 * 31 = 961.
        int hash3 = (hash2 + (selected == null ? 0 : selected.hashCode())) * 31;
        // The three flags are folded in one after another through HashCombiner.combineBoolean, each time with 31 as
        // the multiplier argument.
        int hash4 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(hash3, 31, this.hasPermissions), 31, isScanning), 31, isDisconnecting);
        String ssid = this.connectingSsid;
        // A null connectingSsid adds 0 before the next multiply by 31, the same way as the
        // nullable networks above.
        int hash5 = (hash4 + (ssid != null ? ssid.hashCode() : 0)) * 31;
        int hash6 = (onRequestPermission.hashCode() + hash5) * 31;
        int hash7 = (this.onSelectNetwork.hashCode() + hash6) * 31;
        return onDisconnectNetwork.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        return "WifiListProps(currentNetwork=" + currentNetwork + ", networks=" + networks + ", selectedNetwork=" + selectedNetwork + ", hasPermissions="
                + hasPermissions + ", isScanning=" + isScanning + ", isDisconnecting=" + isDisconnecting + ", connectingSsid=" + connectingSsid
                + ", onRequestPermission=" + onRequestPermission + ", onSelectNetwork=" + onSelectNetwork + ", onDisconnectNetwork=" + onDisconnectNetwork + ")";
    }
}
