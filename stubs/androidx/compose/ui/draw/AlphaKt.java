/*
 * Stand-in for androidx.compose.ui.draw.AlphaKt: alpha(modifier, alpha), recorded on the node as
 * [alpha value] unless it is 1.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class AlphaKt {
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier.then(new Element(alpha == 1.0F ? "" : "alpha " + Element.format(alpha)));
    }
}
