/*
 * Immutable snapshot combining a network row, a battery percentage and a charging flag. Equality
 * and hashing are value-based over all three fields, so two separately built snapshots with the
 * same values compare equal.
 */
package app.wifi3;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class SystemStatus {
    public final NetworkStatus network;
    public final int batteryPercent;
    public final boolean isBatteryCharging;

    public SystemStatus(NetworkStatus network, int batteryPercent, boolean isBatteryCharging) {
        this.network = network;
        this.batteryPercent = batteryPercent;
        this.isBatteryCharging = isBatteryCharging;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemStatus)) {
            return false;
        }
        SystemStatus other = (SystemStatus) o;
        // The network rows are compared with Intrinsics.areEqual, so two null rows count as equal.
        if (!Intrinsics.areEqual(network, other.network)) {
            return false;
        }
        if (batteryPercent != other.batteryPercent) {
            return false;
        }
        return isBatteryCharging == other.isBatteryCharging;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, with the network first, then the battery
        // percent, then the charging flag.
        int result = network.hashCode() * 31;
        int combined = HashCombiner.combineInt(this.batteryPercent, result, 31);
        return Boolean.hashCode(isBatteryCharging) + combined;
    }

    @Override
    public final String toString() {
        // The text uses the label LauncherSystemStatus, not this class's name.
        return "LauncherSystemStatus(network=" + network + ", batteryPercent=" + batteryPercent
                + ", isBatteryCharging=" + isBatteryCharging + ")";
    }
}
