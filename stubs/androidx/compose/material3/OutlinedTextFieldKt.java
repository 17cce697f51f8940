/*
 * Stand-in for material3's OutlinedTextFieldKt: OutlinedTextField adds a "TextField" node whose
 * text is the value and that takes typed text through onValueChange; the label is composed inside
 * it and also kept as state label, a password transformation as state password.
 */
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import c1.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import s0.Composer;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            ComposableLambdaImpl label, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed) {
        LayoutNode node = composer.beginNode("TextField", modifier == null ? Modifier.Companion : modifier);
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.invoke(composer, 0);
            node.state.put("label", node.allText());
        }
        if (visualTransformation instanceof PasswordVisualTransformation) {
            node.state.put("password", true);
        }
        node.text = value;
        composer.endNode();
    }
}
