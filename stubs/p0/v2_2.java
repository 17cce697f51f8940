/*
 * Stand-in for material3's LocalTypography (R8 short name p0.v2_2): a is the composition local
 * whose default is the default Typography.
 */
package p0;

public final class v2_2 {
    public static final s0.k2 a = new s0.k2("LocalTypography", new u2_2());
}
