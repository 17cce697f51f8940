/*
 * Stand-in for Compose foundation's BackgroundKt: background(brush) and background(color, shape),
 * recorded on the node as [background ...].
 */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.ColorKt;

public final class BackgroundKt {
    public static i1.o_2 background(i1.o_2 modifier, Object brush) {
        return modifier.c(new i1.Element("background " + brush));
    }

    public static i1.o_2 background(i1.o_2 modifier, long color, Object shape) {
        return modifier.c(new i1.Element("background " + ColorKt.hex(color)));
    }
}
