/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: the measured width and height.
 */
package androidx.compose.ui.layout;

public class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
