/*
 * Two-valued origin of a LauncherAppMeta entry; its serializer is held in serializerDelegate,
 * built from SerializerInitializer(12), and fetched through AppSourceCompanion.
 */
package app.installer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import serializers.SerializerInitializer;

public enum AppSource {
    BUILTIN,
    STORE;

    public static final AppSourceCompanion Companion = new AppSourceCompanion();

    public static final Object serializerDelegate;

    static {
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12));
    }
}
