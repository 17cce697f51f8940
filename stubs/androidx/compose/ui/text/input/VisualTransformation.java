/*
 * Stand-in for Compose ui-text's VisualTransformation; a text field shows its value through it.
 * Its Companion holds None, which shows the text as it is.
 */
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    default String filter(String text) {
        return text;
    }

    final class Companion {
        public static final VisualTransformation None = new VisualTransformation() {
        };
    }
}
