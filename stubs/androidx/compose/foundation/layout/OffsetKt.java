/*
 * Stand-in for Compose foundation-layout's OffsetKt: offset by a function of the density, and
 * offset by x and y in dp.
 */
package androidx.compose.foundation.layout;

public final class OffsetKt {
    public static i1.o_2 offset(j6.c_2 offset) {
        return new i1.Element("offset");
    }

    public static i1.o_2 offset(i1.o_2 modifier, float x, float y) {
        return modifier.c(new i1.Element("offset " + i1.Element.n(x) + "," + i1.Element.n(y)));
    }
}
