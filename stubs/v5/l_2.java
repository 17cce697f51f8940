/*
 * Stand-in for kotlin.collections.CollectionsKt: y0 = toList, k0 = first.
 */
package v5;

import java.util.List;

public final class l_2 {
    public static List y0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object k0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
