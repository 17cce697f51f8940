/*
 * Launch event for an app that could not be opened, holding only its label, with value semantics. Equals compares labels via Intrinsics.areEqual,
 * and hashCode and toString depend on the label alone.
 */
package app.wifi3;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchFailed implements LaunchEvent {
    public final String label;

    public LaunchFailed(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check is false for null, so equals(null) returns false without reading
        // label.
        if (!(obj instanceof LaunchFailed)) {
            return false;
        }
        LaunchFailed that = (LaunchFailed) obj;
        return Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return strings.Strings.concat("LaunchFailed(label=", this.label, ")");
    }
}
