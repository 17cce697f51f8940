/*
 * Stand-in for Compose foundation's CornerSize (R8 short name b0.c_2): a percent of the shape's
 * size, or a size in dp.
 */
package b0;

public final class c_2 {
    public final float size;
    public final boolean percent;

    public c_2(float percent) {
        this.size = percent;
        this.percent = true;
    }

    c_2(float dp, boolean percent) {
        this.size = dp;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? (int) size + "%" : String.valueOf(size);
    }
}
