/*
 * Stand-in for material3's TextKt, no renderer: Text adds a "Text" node that holds the text.
 * Colour, sizes, weight, alignment and style are not drawn.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    public static void Text(String text, i1.o_2 modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, s0.e0_2 composer, int changed, int changed1, int defaults) {
        h2.g0_2 node = composer.beginNode("Text", modifier == null ? i1.l_2.b : modifier);
        node.text = text;
        composer.p(true);
    }
}
