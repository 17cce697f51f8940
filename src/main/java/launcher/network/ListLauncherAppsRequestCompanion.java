/*
 * Hands out the single ListLauncherAppsRequestSerializer instance as the request's serializer.
 */
package launcher.network;

public final class ListLauncherAppsRequestCompanion {
    public final d7.a_2 serializer() {
        return ListLauncherAppsRequestSerializer.INSTANCE;
    }
}
