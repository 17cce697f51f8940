/*
 * Hands out the single ResolveLauncherDownloadRequestSerializer instance as the request's
 * serializer.
 */
package launcher.network;

import kotlinx.serialization.KSerializer;

public final class ResolveLauncherDownloadRequestCompanion {
    public final KSerializer serializer() {
        return ResolveLauncherDownloadRequestSerializer.INSTANCE;
    }
}
