/*
 * Stand-in for Compose ui-graphics' AndroidPath, the Path: internalPath is the android Path,
 * lineTo(x, y) draws a line to it.
 */
package androidx.compose.ui.graphics;

public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public final void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
