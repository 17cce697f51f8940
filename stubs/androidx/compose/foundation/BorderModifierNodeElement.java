/*
 * Stand-in for Compose foundation's BorderModifierNodeElement: width in dp, brush and shape.
 */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends i1.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border " + brush);
    }
}
