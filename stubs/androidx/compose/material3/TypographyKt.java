/*
 * Stand-in for material3's TypographyKt: LocalTypography is the composition local whose default is
 * the default Typography.
 */
package androidx.compose.material3;

import s0.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal("LocalTypography", new Typography());
}
