/*
 * Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement, the element that
 * onGloballyPositioned adds. With no layout pass, the node that gets it reports it placed at the
 * origin with no size, once the composition pass is over.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement implements Modifier {
    public final Function1 callback;

    OnGloballyPositionedElement(Function1 callback) {
        this.callback = callback;
    }

    public final void placed() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.invoke(new Rect(0f, 0f, 0f, 0f)));
    }
}
