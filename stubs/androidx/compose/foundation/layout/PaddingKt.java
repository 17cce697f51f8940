/*
 * Stand-in for Compose foundation-layout's PaddingKt: PaddingValues(horizontal, vertical) and the
 * padding modifiers, recorded on the node as [padding ...]; the forms with a mask take 0 for each
 * side whose bit is set.
 */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical);
    }

    public static i1.o_2 padding(i1.o_2 modifier, PaddingValues padding) {
        return modifier.c(new i1.Element("padding " + padding));
    }

    public static i1.o_2 padding(i1.o_2 modifier, float all) {
        return modifier.c(new i1.Element("padding " + i1.Element.n(all)));
    }

    public static i1.o_2 padding(i1.o_2 modifier, float horizontal, float vertical) {
        return modifier.c(new i1.Element("padding " + i1.Element.n(horizontal) + "," + i1.Element.n(vertical)));
    }

    public static i1.o_2 padding(i1.o_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static i1.o_2 padding(i1.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new i1.Element("padding " + i1.Element.n((mask & 1) != 0 ? 0 : start) + ","
                + i1.Element.n((mask & 2) != 0 ? 0 : top) + "," + i1.Element.n((mask & 4) != 0 ? 0 : end) + ","
                + i1.Element.n((mask & 8) != 0 ? 0 : bottom)));
    }
}
