/*
 * Stand-in for Compose foundation-layout's PaddingKt: PaddingValues(horizontal, vertical) and the
 * padding modifiers, recorded on the node as [padding ...]; the forms with a mask take 0 for each
 * side whose bit is set.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static PaddingValuesImpl PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return modifier.then(new Element("padding " + padding));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Element("padding " + Element.format(all)));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new Element("padding " + Element.format(horizontal) + "," + Element.format(vertical)));
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Element("padding " + Element.format((mask & 1) != 0 ? 0 : start) + ","
                + Element.format((mask & 2) != 0 ? 0 : top) + "," + Element.format((mask & 4) != 0 ? 0 : end) + ","
                + Element.format((mask & 8) != 0 ? 0 : bottom)));
    }
}
