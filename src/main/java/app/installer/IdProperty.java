/*
 * Has the same accessor shape as SortOrderProperty, but get returns the id string of the
 * LauncherAppMeta it is given.
 */
package app.installer;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {

    public static final IdProperty INSTANCE = new IdProperty("id", "getId()Ljava/lang/String;");

    @Override
    public final Object get(Object o) {
        return ((LauncherAppMeta) o).id;
    }

    public IdProperty(String name, String signature) {
        super(Object.class, name, signature, 0);
    }
}
