/*
 * Stand-in for Compose ui-graphics' SolidColor brush.
 */
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ColorKt.hex(value);
    }
}
