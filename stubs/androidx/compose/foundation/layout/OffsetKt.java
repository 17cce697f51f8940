/*
 * Stand-in for Compose foundation-layout's OffsetKt: offset by a function of the density, and
 * offset by x and y in dp.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    public static Modifier offset(Function1 offset) {
        return new Element("offset");
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new Element("offset " + Element.format(x) + "," + Element.format(y)));
    }
}
