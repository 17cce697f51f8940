/*
 * Stand-in for androidx.compose.ui.unit.Density: getFontScale(), roundToPx(dp), toDp(px), and the
 * density field for toPx.
 */
package androidx.compose.ui.unit;

public class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public final float getFontScale() {
        return fontScale;
    }

    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public final float toDp(int px) {
        return px / density;
    }
}
