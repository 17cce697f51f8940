/*
 * Stand-in for Compose foundation's OverscrollConfiguration (R8 short name p.a1_2): a glow color,
 * b drawing padding.
 */
package p;

public final class a1_2 {
    public final long a;
    public final Object b;

    public a1_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
