/*
 * Stand-in for Compose ui's ImageVector: a named vector with its size and root group, built by
 * ImageVector.Builder (nodes the stack of groups, the root first; isConsumed set once built;
 * build() builds the vector). GroupParams holds a group's children.
 */
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.internal.InlineClassHelperKt;
import java.util.ArrayList;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final Builder.GroupParams root;

    public ImageVector(String name, float defaultWidth, float defaultHeight, Builder.GroupParams root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static final class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final ArrayList nodes = new ArrayList();
        public boolean isConsumed;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tint, int blendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            nodes.add(new GroupParams());
        }

        public final ImageVector build() {
            if (isConsumed) {
                InlineClassHelperKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            isConsumed = true;
            return new ImageVector(name, defaultWidth, defaultHeight, (GroupParams) nodes.get(0));
        }

        public static final class GroupParams {
            public final ArrayList children = new ArrayList();
        }
    }
}
