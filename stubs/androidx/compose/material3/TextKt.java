/*
 * Stand-in for material3's TextKt, no renderer: Text adds a "Text" node that holds the text.
 * Colour, sizes, weight, alignment and style are not drawn.
 */
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import s0.Composer;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.beginNode("Text", modifier == null ? Modifier.Companion : modifier);
        node.text = text;
        composer.endNode();
    }
}
