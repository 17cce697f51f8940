/*
 * Stand-in for Compose ui-graphics' linear gradient Brush (R8 short name p1.y_2) over the given
 * colors.
 */
package p1;

import java.util.List;

public final class y_2 {
    public final List colors;

    public y_2(List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "gradient " + colors;
    }
}
