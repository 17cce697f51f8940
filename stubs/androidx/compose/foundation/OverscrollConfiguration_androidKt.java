/*
 * Stand-in for Compose foundation's OverscrollConfiguration_androidKt: LocalOverscrollConfiguration,
 * which gives an OverscrollConfiguration or null.
 */
package androidx.compose.foundation;

public final class OverscrollConfiguration_androidKt {
    public static final s0.k2 LocalOverscrollConfiguration = new s0.k2("LocalOverscrollConfiguration", null);
}
