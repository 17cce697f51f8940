/*
 * Stand-in for Compose foundation's LocalOverscrollConfiguration holder (R8 short name p.b1_2): a
 * the local, which gives a p.a1_2 or null.
 */
package p;

public final class b1_2 {
    public static final s0.k2 a = new s0.k2("LocalOverscrollConfiguration", null);
}
