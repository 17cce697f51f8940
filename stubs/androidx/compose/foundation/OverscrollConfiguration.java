/*
 * Stand-in for Compose foundation's OverscrollConfiguration: glowColor and drawPadding.
 */
package androidx.compose.foundation;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfiguration(long a, Object b) {
        this.glowColor = a;
        this.drawPadding = b;
    }
}
