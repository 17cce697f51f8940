/*
 * Stand-in for Compose foundation-layout's WindowInsetsPadding_androidKt: safeDrawingPadding,
 * recorded on the node as [safeDrawing].
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    public static Modifier safeDrawingPadding(Modifier modifier) {
        return modifier.then(new Element("safeDrawing"));
    }
}
