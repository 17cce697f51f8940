/*
 * A LaunchEvent value naming an app by label and package name, with equality and hashing over
 * both fields.
 */
package app.wifi3;

import kotlin.jvm.internal.Intrinsics;

public final class OpenApplicationDetails implements LaunchEvent {
    public final String label;
    public final String packageName;

    public OpenApplicationDetails(String label, String packageName) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.label = label;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenApplicationDetails)) return false;
        OpenApplicationDetails openApplicationDetails = (OpenApplicationDetails) other;
        if (!Intrinsics.areEqual(this.label, openApplicationDetails.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.packageName, openApplicationDetails.packageName);
    }

    @Override
    public final int hashCode() {
        // The hash is label × 31 + packageName, built from the same two fields equals compares.
        // Two instances with equal pairs therefore hash alike and act as the same key.
        return this.packageName.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenApplicationDetails(label=" + this.label + ", packageName=" + this.packageName + ")";
    }
}
