/*
 * Stand-in for Compose ui-graphics' CanvasDrawScope: its DrawParams (density, layout direction,
 * canvas and size) in drawParams.
 */
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public static final class DrawParams {
        public e3.c_2 density;
        public e3.m_2 layoutDirection;
        public Canvas canvas;
        public long size;
    }
}
