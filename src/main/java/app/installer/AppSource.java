/*
 * Two-valued origin of a LauncherAppMeta entry; its serializer is held in serializerDelegate,
 * built from SerializerInitializer(12), and fetched through AppSourceCompanion.
 */
package app.installer;

import serializers.SerializerInitializer;

public enum AppSource {
    BUILTIN,
    STORE;

    public static final AppSourceCompanion Companion = new AppSourceCompanion();

    public static final Object serializerDelegate;

    static {
        u5.d_2 lazy = t7.k_2.A(u5.e_2.PUBLICATION, new SerializerInitializer(12));
        serializerDelegate = lazy;
    }
}
