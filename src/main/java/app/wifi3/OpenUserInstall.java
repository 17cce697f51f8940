/*
 * A LaunchEvent value naming an app by label and a package path, compared by value.
 */
package app.wifi3;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUserInstall implements LaunchEvent {
    public final String label;
    public final String packagePath;

    public OpenUserInstall(String label, String packagePath) {
        // Only label goes through Intrinsics.checkNotNullParameter here; packagePath is stored as passed.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.packagePath = packagePath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenUserInstall)) return false;
        OpenUserInstall openUserInstall = (OpenUserInstall) other;
        if (!Intrinsics.areEqual(this.label, openUserInstall.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.packagePath, openUserInstall.packagePath);
    }

    @Override
    public final int hashCode() {
        // The hash is label × 31 + packagePath (0 when null), over the same pair equals checks, so
        // equal instances hash alike.
        return (this.packagePath == null ? 0 : this.packagePath.hashCode()) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenUserInstall(label=" + this.label + ", packagePath=" + this.packagePath + ")";
    }
}
