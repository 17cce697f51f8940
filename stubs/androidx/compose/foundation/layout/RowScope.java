/*
 * Stand-in for Compose foundation-layout's RowScope: weight(weight) the weight modifier (filling).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScope {
    public static Modifier weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
