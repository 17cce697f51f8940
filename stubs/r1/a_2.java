/*
 * Stand-in for Compose ui-graphics' DrawParams (R8 short name r1.a_2): a density, b layout
 * direction, c canvas, d size.
 */
package r1;

public final class a_2 {
    public e3.c_2 a;
    public e3.m_2 b;
    public p1.n_2 c;
    public long d;
}
