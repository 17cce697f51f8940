/*
 * Stand-in for Compose ui-graphics' Stroke draw style (R8 short name r1.h_2): width, miter, cap,
 * join, mask.
 */
package r1;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
