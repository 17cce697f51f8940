/*
 * Stand-in for Compose ui-text's FontSynthesis: the value.
 */
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
