/*
 * Lazy-list content-type functions, chosen by code. 2 (the network list) and 1 (AppRowsContent)
 * give no content type (null) for every entry of the list.
 */
package lambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeLambda implements Function1 {
    public final int code;
    public final List list;

    public ItemContentTypeLambda(int code, List list) {
        this.code = code;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
