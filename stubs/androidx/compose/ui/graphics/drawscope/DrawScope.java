/*
 * Stand-in for Compose ui-graphics' DrawScope, recording: each draw call counts one shape by kind,
 * and summary() gives the short text the Canvas node shows (e.g. "circle ×3, line ×2").
 * getSize() the packed size, toPx(dp). The static draw calls take the scope first and a mask of
 * defaulted arguments: drawCircle, drawLine, drawRoundRect, drawRect by color and by brush;
 * drawPath(path, color) a path.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.AndroidPath;
import java.util.LinkedHashMap;
import java.util.Map;

public class DrawScope {
    public final long size;
    public final float density;
    private final Map<String, Integer> shapes = new LinkedHashMap<>();

    public DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public final long getSize() {
        return size;
    }

    public final float toPx(float dp) {
        return dp * density;
    }

    public final void drawPath(AndroidPath path, long color) {
        record("path");
    }

    public final void record(String shape) {
        shapes.merge(shape, 1, Integer::sum);
    }

    public final String summary() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Integer> entry : shapes.entrySet()) {
            out.append(out.length() == 0 ? "" : ", ").append(entry.getKey()).append(" ×").append(entry.getValue());
        }
        return out.toString();
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        scope.record("circle");
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("line");
    }

    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
        scope.record("round rect");
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        scope.record("rect");
    }

    public static void drawRect(DrawScope scope, Object brush, long topLeft, long size, float alpha, Stroke style, int mask) {
        scope.record("rect");
    }
}
