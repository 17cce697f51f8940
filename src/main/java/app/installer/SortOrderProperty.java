/*
 * Property accessor named sortOrder: get casts its argument to LauncherAppMeta and returns that
 * entry's sortOrder boxed as an Integer.
 */
package app.installer;

public final class SortOrderProperty extends k6.o_2 {

    public static final SortOrderProperty INSTANCE = new SortOrderProperty("sortOrder", "getSortOrder()I");

    @Override
    public final Object get(Object o) {
        return ((LauncherAppMeta) o).sortOrder;
    }

    public SortOrderProperty(String name, String signature) {
        super(name, signature);
    }
}
