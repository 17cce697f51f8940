/*
 * Stand-in for Compose foundation-layout's size modifiers (R8 short name v.r1_2): field c
 * fillMaxSize; b fillMaxWidth(fraction), c height, d and f size, g size(width, height), i width,
 * j widthIn(max).
 */
package v;

public final class r1_2 {
    public static final b0_2 c = new b0_2("fillMaxSize");

    public static i1.o_2 b(i1.o_2 modifier, float fraction) {
        return modifier.c(new i1.Element(fraction == 1.0F ? "fillMaxWidth" : "fillMaxWidth " + i1.Element.n(fraction)));
    }

    public static i1.o_2 c(i1.o_2 modifier, float dp) {
        return modifier.c(new i1.Element("height " + i1.Element.n(dp)));
    }

    public static i1.o_2 d(i1.o_2 modifier, float dp) {
        return modifier.c(new i1.Element("size " + i1.Element.n(dp)));
    }

    public static i1.o_2 f(i1.o_2 modifier, float dp) {
        return modifier.c(new i1.Element("size " + i1.Element.n(dp)));
    }

    public static i1.o_2 g(i1.o_2 modifier, float width, float height) {
        return modifier.c(new i1.Element("size " + i1.Element.n(width) + "x" + i1.Element.n(height)));
    }

    public static i1.o_2 i(float dp) {
        return new i1.Element("width " + i1.Element.n(dp));
    }

    public static i1.o_2 j(i1.o_2 modifier, float maxDp) {
        return modifier.c(new i1.Element("widthIn " + i1.Element.n(maxDp)));
    }
}
