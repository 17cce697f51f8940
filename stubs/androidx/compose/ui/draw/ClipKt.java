/*
 * Stand-in for androidx.compose.ui.draw.ClipKt: clip(modifier, shape), recorded on the node as
 * [clip shape].
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Element("clip " + shape));
    }
}
