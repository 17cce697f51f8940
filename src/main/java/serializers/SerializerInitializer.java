/*
 * Lazy initializer for the catalog's child serializers, chosen by the kind fixed at construction:
 * 10 the LauncherAppMeta list of LauncherAppCatalogSnapshot.apps, 11 the AppSource serializer of
 * LauncherAppMeta.source (through AppSource's companion), 12 the AppSource enum serializer itself.
 */
package serializers;

import app.installer.AppSource;
import app.installer.LauncherAppMetaSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class SerializerInitializer implements Function0 {

    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return new ArrayListSerializer(LauncherAppMetaSerializer.INSTANCE);
            case 11:
                return AppSource.Companion.serializer();
            default:
                return EnumsKt.createSimpleEnumSerializer("com.wuwangwo.launcher.catalog.AppSource", AppSource.values());
        }
    }
}
