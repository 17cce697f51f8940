/*
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt:
 * onGloballyPositioned(modifier, callback) adds an OnGloballyPositionedElement.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * In this stub the callback gets an empty Rect, unlike Compose, which passes LayoutCoordinates
 * after placement.
 */
public final class OnGloballyPositionedModifierKt {
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 callback) {
        return modifier.then(new OnGloballyPositionedElement(callback));
    }
}
