/*
 * Stand-in for Compose foundation-layout's columnMeasurePolicy (R8 short name v.r_2):
 * a(arrangement, alignment, composer, changed).
 */
package v;

public final class r_2 {
    public static t_2 a(Object arrangement, Object alignment, s0.e0_2 composer, int changed) {
        return new t_2();
    }
}
