/*
 * Stand-in for Compose ui-graphics' RadialGradient, the radial gradient Brush: colors, center
 * (packed offset) and radius.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public final class RadialGradient {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "radial " + colors;
    }
}
