/*
 * Stand-in for Compose foundation's CornerSize: a percent of the shape's size, or a size in dp.
 */
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float percent) {
        this.size = percent;
        this.percent = true;
    }

    CornerSize(float dp, boolean percent) {
        this.size = dp;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? (int) size + "%" : String.valueOf(size);
    }
}
