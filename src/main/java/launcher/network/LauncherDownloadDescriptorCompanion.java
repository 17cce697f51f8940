/*
 * Returns the shared LauncherDownloadDescriptorSerializer instance as this DTO's serializer.
 */
package launcher.network;

import kotlinx.serialization.KSerializer;

public final class LauncherDownloadDescriptorCompanion {
    public final KSerializer serializer() {
        return LauncherDownloadDescriptorSerializer.INSTANCE;
    }
}
