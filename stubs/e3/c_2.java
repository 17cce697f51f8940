/*
 * Stand-in for Compose ui-unit's Density (R8 short name e3.c_2): k() fontScale, N(dp) roundToPx, v0(px) toDp, the
 * density field for toPx.
 */
package e3;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float k() {
        return fontScale;
    }

    public final int N(float dp) {
        return Math.round(dp * density);
    }

    public final float v0(int px) {
        return px / density;
    }
}
