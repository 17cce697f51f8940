/*
 * Stand-in for androidx.compose.ui.node.ComposeUiNode's companion: Constructor makes a LayoutNode;
 * SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash set a node's
 * values (only the modifier and the measure policy are kept here); ApplyOnDeactivatedNodeAssertion
 * is the apply block. Companion is only checked against null.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final Function0 Constructor = LayoutNode::new;
    public static final Function2 SetModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        for (Modifier element : Modifier.elements((Modifier) value)) {
            if (element instanceof OnGloballyPositionedElement) {
                ((OnGloballyPositionedElement) element).placed();
            }
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetCompositeKeyHash = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function1 ApplyOnDeactivatedNodeAssertion = node -> kotlin.Unit.INSTANCE;

    public static final class Companion {
    }
}
