/*
 * Stand-in for the Compose ui holder (R8 short name f2.h_2) of the preset f2.i_2 value d.
 */
package f2;

public final class h_2 {
    public static final i_2 d = new i_2();
}
