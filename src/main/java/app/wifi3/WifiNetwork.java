/*
 * Immutable value for one scanned Wi-Fi network: its name, capability string, signal level, and
 * flags for whether it is secure, connected or remembered. Equality covers all six fields.
 */
package app.wifi3;

import hashing.HashCombiner;
import hashing.StrictHashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class WifiNetwork {
    public final String ssid;
    public final String capabilities;
    public final int signalLevel;
    public final boolean isSecure;
    public final boolean isConnected;
    public final boolean isRemembered;

    public WifiNetwork(String ssid, String capabilities, int signalLevel, boolean isSecure, boolean isConnected,
            boolean isRemembered) {
        this.ssid = ssid;
        this.capabilities = capabilities;
        this.signalLevel = signalLevel;
        this.isSecure = isSecure;
        this.isConnected = isConnected;
        this.isRemembered = isRemembered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork other = (WifiNetwork) o;
        if (!Intrinsics.areEqual(ssid, other.ssid)) {
            return false;
        }
        if (!Intrinsics.areEqual(capabilities, other.capabilities)) {
            return false;
        }
        // Because signalLevel is part of equality, two scans of the same SSID at different
        // strengths are unequal. Anything holding a WifiNetwork, such as the selected network,
        // sees that as a change.
        if (signalLevel != other.signalLevel) {
            return false;
        }
        if (isSecure != other.isSecure) {
            return false;
        }
        if (isConnected != other.isConnected) {
            return false;
        }
        return isRemembered == other.isRemembered;
    }

    @Override
    public final int hashCode() {
        // ssid is dereferenced directly, so hashing a network with a null ssid throws;
        // capabilities is handed to StrictHashCombiner.combineString instead.
        int hash = StrictHashCombiner.combineString(ssid.hashCode() * 31, 31, capabilities);
        int hash2 = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineInt(this.signalLevel, hash, 31), 31, this.isSecure), 31, isConnected);
        return Boolean.hashCode(isRemembered) + hash2;
    }

    @Override
    public final String toString() {
        return "WifiNetwork(ssid=" + ssid + ", capabilities=" + capabilities + ", signalLevel=" + signalLevel + ", isSecure=" + isSecure
                + ", isConnected=" + isConnected + ", isRemembered=" + isRemembered + ")";
    }
}
