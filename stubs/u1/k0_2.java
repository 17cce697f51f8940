/*
 * Stand-in for Compose ui's VectorPath (R8 short name u1.k0_2): name, path nodes, fill type, fill
 * brush and the stroke settings.
 */
package u1;

import java.util.List;

public final class k0_2 {
    public final String name;
    public final List nodes;
    public final Object fill;

    public k0_2(String name, List nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
