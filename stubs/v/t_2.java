/*
 * Stand-in for Compose foundation-layout's ColumnMeasurePolicy (R8 short name v.t_2).
 */
package v;

public final class t_2 extends Policy {
    public t_2() {
        super("Column");
    }
}
