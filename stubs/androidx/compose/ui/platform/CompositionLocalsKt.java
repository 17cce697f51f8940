/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (a Density; 1x when
 * the host gives none).
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;

public final class CompositionLocalsKt {
    public static final s0.k2 LocalDensity = new s0.k2("LocalDensity", new Density(1.0F, 1.0F));
}
