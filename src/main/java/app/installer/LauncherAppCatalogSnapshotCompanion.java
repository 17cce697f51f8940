/*
 * Returns LauncherAppCatalogSnapshotSerializer.INSTANCE, so every caller gets the same serializer
 * object.
 */
package app.installer;

public final class LauncherAppCatalogSnapshotCompanion {
    public final d7.a_2 serializer() {
        return LauncherAppCatalogSnapshotSerializer.INSTANCE;
    }
}
