/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier,
 * mergeDescendants, properties) runs the block on a receiver and shows what it set.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        properties.invoke(receiver);
        return modifier.then(new Element(receiver.properties.isEmpty() ? "" : "semantics " + receiver.properties));
    }
}
