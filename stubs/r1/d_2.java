/*
 * Stand-in for Compose ui-graphics' DrawScope (R8 short name r1.d_2), recording: each draw call
 * counts one shape by kind, and summary() gives the short text the Canvas node shows (e.g.
 * "circle ×3, line ×2"). d() the packed size, v(dp) toPx. Statics: G circle, D line, i0 round
 * rect, o0 rect, r brush rect; x(path, color) a path.
 */
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final long size;
    public final float density;
    private final Map<String, Integer> shapes = new LinkedHashMap<>();

    public d_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public final long d() {
        return size;
    }

    public final float v(float dp) {
        return dp * density;
    }

    public final void x(p1.g_2 path, long color) {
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

    public static void G(d_2 scope, long color, float radius, long center, int mask) {
        scope.record("circle");
    }

    public static void D(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("line");
    }

    public static void i0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        scope.record("round rect");
    }

    public static void o0(d_2 scope, long color, long topLeft, long size, int mask) {
        scope.record("rect");
    }

    public static void r(d_2 scope, Object brush, long topLeft, long size, float alpha, h_2 style, int mask) {
        scope.record("rect");
    }
}
