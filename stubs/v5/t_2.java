/*
 * Stand-in holder for the stdlib empty Map.
 */
package v5;

public final class t_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
