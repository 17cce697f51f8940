/*
 * Stand-in for Compose foundation-layout's BoxWithConstraintsScope (R8 short name v.q_2): a the
 * density, b the constraints (e3.a_2 packing), a() maxWidth in dp.
 */
package v;

public final class q_2 {
    public final e3.c_2 a;
    public final long b;

    public q_2(e3.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public final float a() {
        return e3.a_2.c(b) ? a.v0(e3.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }
}
