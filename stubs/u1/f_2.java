/*
 * Stand-in for Compose ui's ImageVector under its R8 short name u1.f_2, the one that
 * ImageVector.Builder (u1.e_2) builds.
 */
package u1;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, d_2 root) {
        super(name, defaultWidth, defaultHeight, root);
    }
}
