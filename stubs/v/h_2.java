/*
 * Stand-in for Compose foundation-layout's Arrangement (R8 short name v.h_2): g(dp) spacedBy, a
 * and d plain arrangements.
 */
package v;

public final class h_2 {
    public static final p_2 a = new p_2("Start");
    public static final p_2 d = new p_2("SpaceBetween");

    public static f_2 g(float dp) {
        return new f_2(dp, true, null);
    }
}
