/*
 * Stand-in for Compose foundation-layout's PaddingValuesImpl: horizontal and vertical in dp.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class PaddingValuesImpl implements PaddingValues {
    /**
     * Holds two values; Compose keeps start, top, end and bottom.
     */
    public final float horizontal;
    public final float vertical;

    public PaddingValuesImpl(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return Element.format(horizontal) + "," + Element.format(vertical);
    }
}
