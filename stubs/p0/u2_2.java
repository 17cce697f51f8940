/*
 * Stand-in for material3's Typography (R8 short name p0.u2_2): the text styles the code reads
 * (h titleMedium, j bodyMedium, k bodySmall). The stand-in draws no text, so the styles are left
 * unset and a Text given one shows as any other.
 */
package p0;

public final class u2_2 {
    public final s2.m0_2 h = null;
    public final s2.m0_2 j = null;
    public final s2.m0_2 k = null;
}
