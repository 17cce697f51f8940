/*
 * Stand-in for Compose ui-text's FontStyle: the value (0 Normal, 1 Italic).
 */
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
