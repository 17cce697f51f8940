/*
 * Stand-in for material3's TypographyKt: LocalTypography is the composition local whose default is
 * the default Typography.
 */
package androidx.compose.material3;

public final class TypographyKt {
    public static final s0.k2 LocalTypography = new s0.k2("LocalTypography", new Typography());
}
