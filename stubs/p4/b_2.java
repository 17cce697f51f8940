/*
 * Stand-in for the holder of the two platform modes: a for SDK 34 and above, b below.
 */
package p4;

public final class b_2 {
    public static final a_2 a = new a_2("Api34");
    public static final a_2 b = new a_2("Legacy");
}
