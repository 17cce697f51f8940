/*
 * Stand-in for Compose ui-text's TextAlign: the value (3 is Center).
 */
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
