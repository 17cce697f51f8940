/*
 * Stand-in for Compose foundation's BorderStroke (R8 short name p.t_2): width in dp and brush.
 */
package p;

public final class t_2 {
    public final float width;
    public final Object brush;

    public t_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
