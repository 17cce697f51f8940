/*
 * Returns the shared LauncherStoreAppSerializer instance as this DTO's serializer.
 */
package launcher.network;

import kotlinx.serialization.KSerializer;

public final class LauncherStoreAppCompanion {
    public final KSerializer serializer() {
        return LauncherStoreAppSerializer.INSTANCE;
    }
}
