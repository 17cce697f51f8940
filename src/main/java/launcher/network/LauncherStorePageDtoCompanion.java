/*
 * Hands out the single LauncherStorePageDtoSerializer instance as the DTO's serializer.
 */
package launcher.network;

import kotlinx.serialization.KSerializer;

public final class LauncherStorePageDtoCompanion {
    public final KSerializer serializer() {
        return LauncherStorePageDtoSerializer.INSTANCE;
    }
}
