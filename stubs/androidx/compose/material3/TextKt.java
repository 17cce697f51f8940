/*
 * Stand-in for material3's TextKt, no renderer: Text adds a "Text" node that holds the text.
 * Colour, sizes, weight, alignment and style are not drawn.
 */
package androidx.compose.material3;

public final class TextKt {
    public static void Text(String text, i1.o_2 modifier, long color, long fontSize, w2.k_2 fontWeight,
            long letterSpacing, d3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, s2.m0_2 style, s0.e0_2 composer, int changed, int changed1, int defaults) {
        h2.g0_2 node = composer.beginNode("Text", modifier == null ? i1.l_2.b : modifier);
        node.text = text;
        composer.p(true);
    }
}
