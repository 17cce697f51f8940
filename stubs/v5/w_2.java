/*
 * Stand-in for kotlin.collections.MapsKt: V = plus(pair), T = mapOf(pair), S = mapCapacity.
 */
package v5;

import java.util.Map;

public final class w_2 {
    public static Map V(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Map T(u5.g_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.d, pair.e));
    }

    public static int S(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
