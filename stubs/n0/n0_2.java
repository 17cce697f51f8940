/*
 * Stand-in for a Compose foundation text-selection holder (R8 short name n0.n0_2): a the
 * unspecified 2D vector.
 */
package n0;

public final class n0_2 {
    public static final n.l_2 a = new n.l_2(Float.NaN, Float.NaN);
}
