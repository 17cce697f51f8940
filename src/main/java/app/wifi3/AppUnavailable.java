/*
 * Launch event for an app that has no download, carrying only its label. Equality compares labels through Intrinsics.areEqual, and
 * hashCode and toString are built from the label alone, so two instances with equal labels behave
 * as the same value.
 */
package app.wifi3;

import kotlin.jvm.internal.Intrinsics;

public final class AppUnavailable implements LaunchEvent {
    public final String label;

    public AppUnavailable(String label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also makes equals(null) return false.
        if (!(obj instanceof AppUnavailable)) {
            return false;
        }
        AppUnavailable that = (AppUnavailable) obj;
        return Intrinsics.areEqual(this.label, that.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return strings.Strings.concat("AppUnavailable(label=", this.label, ")");
    }
}
