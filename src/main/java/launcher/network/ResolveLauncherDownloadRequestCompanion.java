/*
 * Hands out the single ResolveLauncherDownloadRequestSerializer instance as the request's
 * serializer.
 */
package launcher.network;

public final class ResolveLauncherDownloadRequestCompanion {
    public final d7.a_2 serializer() {
        return ResolveLauncherDownloadRequestSerializer.INSTANCE;
    }
}
