/*
 * Stand-in for material3's Text (R8 short name p0.t2_2), no renderer: b adds a "Text" node that
 * holds the text. Colour, sizes, weight, alignment and style are not drawn.
 */
package p0;

public final class t2_2 {
    public static void b(String text, i1.o_2 modifier, long color, long fontSize, w2.k_2 fontWeight,
            long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, s2.m0_2 style, s0.e0_2 composer, int changed, int changed1, int defaults) {
        h2.g0_2 node = composer.beginNode("Text", modifier == null ? i1.l_2.b : modifier);
        node.text = text;
        composer.p(true);
    }
}
