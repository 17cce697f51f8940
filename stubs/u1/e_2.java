/*
 * Stand-in for Compose ui's ImageVector.Builder (R8 short name u1.e_2): i the stack of groups
 * (the root first), k set once built, a() builds the vector.
 */
package u1;

import java.util.ArrayList;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final ArrayList i = new ArrayList();
    public boolean k;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        i.add(new d_2());
    }

    public final f_2 a() {
        if (k) {
            e2.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        k = true;
        return new f_2(name, defaultWidth, defaultHeight, (d_2) i.get(0));
    }
}
