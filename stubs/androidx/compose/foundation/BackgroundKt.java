/*
 * Stand-in for Compose foundation's BackgroundKt: background(brush) and background(color, shape),
 * recorded on the node as [background ...].
 */
package androidx.compose.foundation;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, Object brush) {
        return modifier.then(new Element("background " + brush));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Element("background " + ColorKt.hex(color)));
    }
}
