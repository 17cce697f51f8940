package app.installer;

import kotlinx.serialization.KSerializer;

public final class LauncherAppMetaCompanion {
    public final KSerializer serializer() {
        return LauncherAppMetaSerializer.INSTANCE;
    }
}
