/*
 * Stand-in holder for kotlin.collections.EmptyList.INSTANCE.
 */
package v5;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
