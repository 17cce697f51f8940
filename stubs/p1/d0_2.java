/*
 * Stand-in for Compose ui-graphics' radial gradient Brush (R8 short name p1.d0_2): colors, center
 * (packed offset) and radius.
 */
package p1;

import java.util.List;

public final class d0_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public d0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "radial " + colors;
    }
}
