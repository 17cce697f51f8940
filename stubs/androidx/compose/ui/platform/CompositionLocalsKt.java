/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (a Density; 1x when
 * the host gives none).
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import s0.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal("LocalDensity", new Density(1.0F, 1.0F));
}
