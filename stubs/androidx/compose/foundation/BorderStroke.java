/*
 * Stand-in for Compose foundation's BorderStroke: width in dp and brush.
 */
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
