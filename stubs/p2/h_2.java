/*
 * Stand-in for a Compose ui semantics value holder (R8 short name p2.h_2): c the value set under
 * p2.t_2.c.
 */
package p2;

public final class h_2 {
    public static final i_2 c = new i_2(0);
}
