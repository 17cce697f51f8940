package app.installer;

public final class LauncherAppMetaCompanion {
    public final d7.a_2 serializer() {
        return LauncherAppMetaSerializer.INSTANCE;
    }
}
