/*
 * Stand-in for Compose foundation-layout's SizeKt: FillWholeMaxSize the fillMaxSize element;
 * fillMaxWidth(fraction), height, size, size(width, height), width and widthIn(max), recorded on
 * the node by name.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    /**
     * Each modifier here only records a name; unlike Compose, no size constraint reaches layout.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new Element(fraction == 1.0F ? "fillMaxWidth" : "fillMaxWidth " + Element.format(fraction)));
    }

    public static Modifier height(Modifier modifier, float dp) {
        return modifier.then(new Element("height " + Element.format(dp)));
    }

    public static Modifier size(Modifier modifier, float dp) {
        return modifier.then(new Element("size " + Element.format(dp)));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Element("size " + Element.format(width) + "x" + Element.format(height)));
    }

    public static Modifier width(float dp) {
        return new Element("width " + Element.format(dp));
    }

    public static Modifier widthIn(Modifier modifier, float maxDp) {
        return modifier.then(new Element("widthIn " + Element.format(maxDp)));
    }
}
