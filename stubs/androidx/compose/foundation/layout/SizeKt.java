/*
 * Stand-in for Compose foundation-layout's SizeKt: FillWholeMaxSize the fillMaxSize element;
 * fillMaxWidth(fraction), height, size, size(width, height), width and widthIn(max), recorded on
 * the node by name.
 */
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    public static i1.o_2 fillMaxWidth(i1.o_2 modifier, float fraction) {
        return modifier.c(new i1.Element(fraction == 1.0F ? "fillMaxWidth" : "fillMaxWidth " + i1.Element.n(fraction)));
    }

    public static i1.o_2 height(i1.o_2 modifier, float dp) {
        return modifier.c(new i1.Element("height " + i1.Element.n(dp)));
    }

    public static i1.o_2 size(i1.o_2 modifier, float dp) {
        return modifier.c(new i1.Element("size " + i1.Element.n(dp)));
    }

    public static i1.o_2 size(i1.o_2 modifier, float width, float height) {
        return modifier.c(new i1.Element("size " + i1.Element.n(width) + "x" + i1.Element.n(height)));
    }

    public static i1.o_2 width(float dp) {
        return new i1.Element("width " + i1.Element.n(dp));
    }

    public static i1.o_2 widthIn(i1.o_2 modifier, float maxDp) {
        return modifier.c(new i1.Element("widthIn " + i1.Element.n(maxDp)));
    }
}
