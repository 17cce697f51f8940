/*
 * Stand-in for Compose ui-graphics' LinearGradient, the linear gradient Brush over the given
 * colors.
 */
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    public final List colors;

    public LinearGradient(List colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "gradient " + colors;
    }
}
