/*
 * Stand-in for Compose ui's MeasureResult (R8 short name f2.u0_2): the measured width and height.
 */
package f2;

public class u0_2 {
    public final int width;
    public final int height;

    public u0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
