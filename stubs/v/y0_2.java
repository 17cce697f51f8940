/*
 * Stand-in for Compose foundation-layout's LayoutWeightElement (R8 short name v.y0_2): weight and
 * fill.
 */
package v;

public final class y0_2 extends i1.Element {
    public final float weight;
    public final boolean fill;

    public y0_2(float weight, boolean fill) {
        super("weight " + i1.Element.n(weight));
        this.weight = weight;
        this.fill = fill;
    }
}
