/*
 * Stand-in for Compose foundation-layout's FillElement, the fillMaxSize modifier element.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class FillElement extends Element {
    public FillElement(String word) {
        super(word);
    }
}
