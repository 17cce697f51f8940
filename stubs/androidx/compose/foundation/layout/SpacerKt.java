/*
 * Stand-in for Compose foundation-layout's SpacerKt: Spacer adds an empty "Spacer" node.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, s0.e0_2 composer) {
        composer.beginNode("Spacer", modifier);
        composer.p(true);
    }
}
