/*
 * Stand-in for Compose foundation-layout's SpacerKt: Spacer adds an empty "Spacer" node.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import s0.Composer;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer) {
        composer.beginNode("Spacer", modifier);
        composer.endNode();
    }
}
