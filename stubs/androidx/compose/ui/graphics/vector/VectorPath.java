/*
 * Stand-in for Compose ui's VectorPath: name, path data, fill type, fill brush and the stroke
 * settings.
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List pathData;
    public final Object fill;

    public VectorPath(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
    }
}
