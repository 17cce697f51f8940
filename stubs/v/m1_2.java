/*
 * Stand-in for Compose foundation-layout's rowMeasurePolicy (R8 short name v.m1_2):
 * a(arrangement, alignment, composer, changed).
 */
package v;

public final class m1_2 {
    public static n1_2 a(Object arrangement, Object alignment, s0.e0_2 composer, int changed) {
        return new n1_2();
    }
}
