/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's companion: Constructor makes a LayoutNode;
 * SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash set a node's
 * values (only the modifier and the measure policy are kept here); ApplyOnDeactivatedNodeAssertion
 * is the apply block. Companion is only checked against null.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import j6.a_2;
import j6.c_2;
import j6.e_2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final a_2 Constructor = LayoutNode::new;
    public static final e_2 SetModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        for (Modifier element : Modifier.elements((Modifier) value)) {
            if (element instanceof OnGloballyPositionedElement) {
                ((OnGloballyPositionedElement) element).placed();
            }
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final e_2 SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final e_2 SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c_2 ApplyOnDeactivatedNodeAssertion = node -> kotlin.Unit.INSTANCE;

    public static final class Companion {
    }
}
