/*
 * Stand-in for material3's ButtonKt: Button and TextButton add a clickable "Button" node (kind
 * "TextButton" for TextButton) and compose their row content inside it. A set bit 4 in defaults
 * means enabled was not given, so it is the default, true.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonKt {
    public static void Button(j6.a_2 onClick, i1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, c1.i_2 content, s0.e0_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void TextButton(j6.a_2 onClick, i1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, c1.i_2 content, s0.e0_2 composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(String kind, j6.a_2 onClick, i1.o_2 modifier, boolean enabled, c1.i_2 content,
            s0.e0_2 composer) {
        h2.g0_2 node = composer.beginNode(kind, modifier == null ? i1.l_2.b : modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.d(new RowScope(), composer, 0);
        composer.p(true);
    }
}
