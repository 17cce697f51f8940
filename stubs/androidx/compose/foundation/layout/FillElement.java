/*
 * Stand-in for Compose foundation-layout's FillElement, the fillMaxSize modifier element.
 */
package androidx.compose.foundation.layout;

public final class FillElement extends i1.Element {
    public FillElement(String word) {
        super(word);
    }
}
