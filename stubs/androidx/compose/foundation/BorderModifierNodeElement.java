/*
 * Stand-in for Compose foundation's BorderModifierNodeElement: width in dp, brush and shape.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Element;

public final class BorderModifierNodeElement extends Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border " + brush);
    }
}
