/*
 * Immutable pairing of an installed app's metadata with its launcher status, with value equality
 * over both fields.
 */
package app.wifi3;

import app.installer.LauncherAppMeta;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAppUiModel {
    public final LauncherAppMeta app;
    public final AppInstallState status;

    public LauncherAppUiModel(LauncherAppMeta app, AppInstallState status) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.app = app;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LauncherAppUiModel)) {
            return false;
        }
        LauncherAppUiModel that = (LauncherAppUiModel) o;
        if (!Intrinsics.areEqual(app, that.app)) {
            return false;
        }
        // status is compared by identity, and hashCode dereferences it, so it must be non-null for
        // hashing while app is checked in the constructor.
        return status == that.status;
    }

    @Override
    public final int hashCode() {
        int hash = app.hashCode() * 31;
        return status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "LauncherAppUiModel(app=" + app + ", status=" + status + ")";
    }
}
