/*
 * Lazy-list key functions that R8 merged into one class, chosen by code. 5 gives the key of the
 * entry at an index by running keyOf on that element of the list (the network's SSID).
 */
package lambdas;

import java.util.List;

public final class ItemKeyLambda implements j6.c_2 {
    public final int code;
    public final j6.c_2 keyOf;
    public final List list;

    public ItemKeyLambda(int code, j6.c_2 keyOf, List list) {
        this.code = code;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.keyOf.i(this.list.get(((Number) index).intValue()));
    }
}
