/*
 * Property accessor named sortOrder: get casts its argument to LauncherAppMeta and returns that
 * entry's sortOrder boxed as an Integer.
 */
package app.installer;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SortOrderProperty extends PropertyReference1Impl {

    public static final SortOrderProperty INSTANCE = new SortOrderProperty("sortOrder", "getSortOrder()I");

    @Override
    public final Object get(Object o) {
        return ((LauncherAppMeta) o).sortOrder;
    }

    public SortOrderProperty(String name, String signature) {
        super(Object.class, name, signature, 0);
    }
}
