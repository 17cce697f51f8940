/*
 * Stand-in for the Compose ui holder of the preset i_2 value d.
 */
package f2;

public final class h_2 {
    public static final i_2 d = new i_2();
}
