/*
 * Hands out the single LauncherStorePageDtoSerializer instance as the DTO's serializer.
 */
package launcher.network;

public final class LauncherStorePageDtoCompanion {
    public final d7.a_2 serializer() {
        return LauncherStorePageDtoSerializer.INSTANCE;
    }
}
