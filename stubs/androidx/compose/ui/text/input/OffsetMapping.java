/*
 * Stand-in for Compose ui-text's OffsetMapping: transformedToOriginal(offset) maps a transformed
 * offset back to the original text.
 */
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
