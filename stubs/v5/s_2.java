/*
 * Stand-in holder for the stdlib empty List.
 */
package v5;

public final class s_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
