/*
 * Stand-in for Compose ui-text's TextFieldValue: the text and the selection range (packed as
 * TextRangeKt packs).
 */
package androidx.compose.ui.text.input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
