/*
 * Stand-in for material3's Typography: the text styles the code reads (titleMedium, bodyMedium,
 * bodySmall). The stand-in draws no text, so the styles are left unset and a Text given one shows
 * as any other.
 */
package androidx.compose.material3;

public final class Typography {
    public final s2.m0_2 titleMedium = null;
    public final s2.m0_2 bodyMedium = null;
    public final s2.m0_2 bodySmall = null;
}
