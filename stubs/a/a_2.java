/*
 * Stand-in for R8-merged kotlin-stdlib statics: W = Result.throwOnFailure, t/u/v = coerceIn,
 * I = listOf(array), H = listOf(one), j = asList.
 */
package a;

import java.util.List;

public final class a_2 {
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float t(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int u(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long v(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static List I(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List H(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List j(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
