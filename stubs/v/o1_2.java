/*
 * Stand-in for Compose foundation-layout's RowScope (R8 short name v.o1_2): a(weight) the weight
 * modifier (filling).
 */
package v;

public class o1_2 {
    public static i1.o_2 a(float weight) {
        return new y0_2(weight, true);
    }
}
