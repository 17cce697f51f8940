/*
 * Returns LauncherAppCatalogSnapshotSerializer.INSTANCE, so every caller gets the same serializer
 * object.
 */
package app.installer;

import kotlinx.serialization.KSerializer;

public final class LauncherAppCatalogSnapshotCompanion {
    public final KSerializer serializer() {
        return LauncherAppCatalogSnapshotSerializer.INSTANCE;
    }
}
