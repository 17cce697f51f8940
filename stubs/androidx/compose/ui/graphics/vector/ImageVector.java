/*
 * Stand-in for Compose ui's ImageVector: a named vector with its size and root group (u1.f_2 is
 * the R8-named form the app builds).
 */
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final u1.d_2 root;

    public ImageVector(String name, float defaultWidth, float defaultHeight, u1.d_2 root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
