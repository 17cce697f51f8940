/*
 * Lazy-list key functions, chosen by code. 5 (the network list) and 4 (AppRowsContent) give the
 * key of the entry at an index by running keyOf on that element of the list (the network's SSID,
 * the label of the row's first app).
 */
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int code;
    public final Function1 keyOf;
    public final List list;

    public ItemKeyLambda(int code, Function1 keyOf, List list) {
        this.code = code;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
