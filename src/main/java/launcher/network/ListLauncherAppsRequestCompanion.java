/*
 * Hands out the single ListLauncherAppsRequestSerializer instance as the request's serializer.
 */
package launcher.network;

import kotlinx.serialization.KSerializer;

public final class ListLauncherAppsRequestCompanion {
    public final KSerializer serializer() {
        return ListLauncherAppsRequestSerializer.INSTANCE;
    }
}
