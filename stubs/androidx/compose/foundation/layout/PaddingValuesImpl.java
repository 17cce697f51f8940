/*
 * Stand-in for Compose foundation-layout's PaddingValuesImpl: horizontal and vertical in dp.
 */
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public final float horizontal;
    public final float vertical;

    public PaddingValuesImpl(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return i1.Element.n(horizontal) + "," + i1.Element.n(vertical);
    }
}
