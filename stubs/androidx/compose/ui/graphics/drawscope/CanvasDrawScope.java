/*
 * Stand-in for Compose ui-graphics' CanvasDrawScope: its DrawParams (density, layout direction,
 * canvas and size) in drawParams.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
