/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: context, density, glow
 * color and padding; it draws nothing here.
 */
package androidx.compose.foundation;

import androidx.compose.ui.unit.Density;

public final class AndroidEdgeEffectOverscrollFactory {
    public final android.content.Context context;

    public AndroidEdgeEffectOverscrollFactory(android.content.Context context, Density density, long glowColor, Object padding) {
        this.context = context;
    }
}
