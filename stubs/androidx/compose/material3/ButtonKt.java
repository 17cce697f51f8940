/*
 * Stand-in for material3's ButtonKt: Button and TextButton add a clickable "Button" node (kind
 * "TextButton" for TextButton) and compose their row content inside it. A set bit 4 in defaults
 * means enabled was not given, so it is the default, true.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import c1.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import s0.Composer;

public final class ButtonKt {
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    private static void button(String kind, Function0 onClick, Modifier modifier, boolean enabled, ComposableLambdaImpl content,
            Composer composer) {
        LayoutNode node = composer.beginNode(kind, modifier == null ? Modifier.Companion : modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(new RowScope(), composer, 0);
        composer.endNode();
    }
}
