/*
 * Stand-in for Compose ui's onGloballyPositioned (R8 short name f2.z_2): m(modifier, callback)
 * adds the element. With no layout pass, the node that gets it reports it placed at the origin
 * with no size, once the composition pass is over.
 */
package f2;

import androidx.compose.ui.geometry.Rect;

public final class z_2 implements i1.o_2 {
    public final j6.c_2 callback;

    private z_2(j6.c_2 callback) {
        this.callback = callback;
    }

    public final void placed() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.i(new Rect(0f, 0f, 0f, 0f)));
    }

    public static i1.o_2 m(i1.o_2 modifier, j6.c_2 callback) {
        return modifier.c(new z_2(callback));
    }
}
