/*
 * Launcher action that opens the info page for an app id, with equality and hashing based on that
 * id alone.
 */
package app.wifi3;

import kotlin.jvm.internal.Intrinsics;
import strings.Strings;

public final class OpenAppInfo implements LauncherAction {
    public final String appId;

    public OpenAppInfo(String appId) {
        // Unlike OpenApp, this constructor does not check appId, so a null id is stored and only
        // fails later when hashCode dereferences it.
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenAppInfo)) {
            return false;
        }
        OpenAppInfo other = (OpenAppInfo) o;
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return appId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("OpenAppInfo(appId=", appId, ")");
    }
}
