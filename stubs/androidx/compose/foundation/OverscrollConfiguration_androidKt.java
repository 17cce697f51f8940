/*
 * Stand-in for Compose foundation's OverscrollConfiguration_androidKt: LocalOverscrollConfiguration,
 * which gives an OverscrollConfiguration or null.
 */
package androidx.compose.foundation;

import s0.ProvidableCompositionLocal;

public final class OverscrollConfiguration_androidKt {
    public static final ProvidableCompositionLocal LocalOverscrollConfiguration = new ProvidableCompositionLocal("LocalOverscrollConfiguration", null);
}
