/*
 * Stand-in for kotlin.collections.CollectionsKt: c0 = collectionSizeOrDefault.
 */
package v5;

public final class m_2 {
    public static int c0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
