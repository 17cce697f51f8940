/*
 * Stand-in for Compose foundation-layout's RowMeasurePolicy (R8 short name v.n1_2).
 */
package v;

public final class n1_2 extends Policy {
    public n1_2() {
        super("Row");
    }
}
