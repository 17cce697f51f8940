/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: context, density, glow
 * color and padding; it draws nothing here.
 */
package androidx.compose.foundation;

public final class AndroidEdgeEffectOverscrollFactory {
    public final android.content.Context context;

    public AndroidEdgeEffectOverscrollFactory(android.content.Context context, e3.c_2 density, long glowColor, Object padding) {
        this.context = context;
    }
}
