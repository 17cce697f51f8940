/*
 * Stand-in for Compose foundation-layout's WindowInsetsPaddingKt: windowInsetsPadding, recorded on
 * the node as [insets ...].
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class WindowInsetsPaddingKt {
    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier.then(new Element("insets " + insets));
    }
}
