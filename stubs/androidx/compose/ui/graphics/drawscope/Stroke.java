/*
 * Stand-in for Compose ui-graphics' Stroke draw style: width, miter, cap, join, mask.
 */
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
