/*
 * Stand-in for material3's OutlinedTextField (R8 short name p0.s0_2): a adds a "TextField" node
 * whose text is the value and that takes typed text through onValueChange; the label is composed
 * inside it and also kept as state label, a password transformation as state password.
 */
package p0;

public final class s0_2 {
    public static void a(String value, j6.c_2 onValueChange, i1.o_2 modifier, boolean enabled, Object textStyle,
            c1.i_2 label, x2.f0_2 visualTransformation, c0.e1_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            s0.e0_2 composer, int changed) {
        h2.g0_2 node = composer.beginNode("TextField", modifier == null ? i1.l_2.b : modifier);
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        if (label != null) {
            label.h(composer, 0);
            node.state.put("label", node.allText());
        }
        if (visualTransformation instanceof x2.q_2) {
            node.state.put("password", true);
        }
        node.text = value;
        composer.p(true);
    }
}
