/*
 * Stand-in for a Compose material-ripple holder (R8 short name q0.b_2): a the shared value, only
 * read.
 */
package q0;

public final class b_2 {
    public static final Object a = new Object();
}
