/*
 * Stand-in holder for the stdlib empty Set.
 */
package v5;

public final class u_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
