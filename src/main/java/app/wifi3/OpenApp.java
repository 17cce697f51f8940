/*
 * Launcher action that opens the app with the given id. The id is checked for null at
 * construction, and it is the only field used for equality and hashing.
 */
package app.wifi3;

import kotlin.jvm.internal.Intrinsics;
import strings.Strings;

public final class OpenApp implements LauncherAction {
    public final String appId;

    public OpenApp(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenApp)) {
            return false;
        }
        OpenApp other = (OpenApp) o;
        // Two OpenApp values with equal ids are equal, but an OpenApp never equals an OpenAppInfo
        // with the same id.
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
        return Strings.concat("OpenApp(appId=", appId, ")");
    }
}
