/*
 * Stand-in for Compose foundation-layout's LayoutWeightElement: weight and fill.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class LayoutWeightElement extends Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight " + Element.format(weight));
        this.weight = weight;
        this.fill = fill;
    }
}
