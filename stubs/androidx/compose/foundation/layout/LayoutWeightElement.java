/*
 * Stand-in for Compose foundation-layout's LayoutWeightElement: weight and fill.
 */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends i1.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight " + i1.Element.n(weight));
        this.weight = weight;
        this.fill = fill;
    }
}
