/*
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt:
 * onGloballyPositioned(modifier, callback) adds an OnGloballyPositionedElement.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class OnGloballyPositionedModifierKt {
    public static Modifier onGloballyPositioned(Modifier modifier, j6.c_2 callback) {
        return modifier.then(new OnGloballyPositionedElement(callback));
    }
}
