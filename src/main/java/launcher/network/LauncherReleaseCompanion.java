/*
 * Returns the shared LauncherReleaseSerializer instance as this DTO's serializer.
 */
package launcher.network;

import kotlinx.serialization.KSerializer;

public final class LauncherReleaseCompanion {
    public final KSerializer serializer() {
        return LauncherReleaseSerializer.INSTANCE;
    }
}
