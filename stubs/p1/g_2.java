/*
 * Stand-in for Compose ui-graphics' Path (R8 short name p1.g_2, AndroidPath): field a is the
 * android Path, d(x, y) lineTo.
 */
package p1;

public final class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
