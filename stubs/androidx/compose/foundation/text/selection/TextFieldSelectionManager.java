/*
 * Stand-in for Compose foundation's TextFieldSelectionManager: value the current value,
 * offsetMapping, onValueChange the value-change callback, latestSelection the last selection;
 * createTextFieldValue(value, selection) copies the value with a new selection.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionManager {
    public TextFieldValue value;
    public OffsetMapping offsetMapping;
    public Function1 onValueChange;
    public TextRange latestSelection;

    public TextFieldSelectionManager(TextFieldValue value, OffsetMapping offsetMapping, Function1 onValueChange) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
    }

    public static TextFieldValue createTextFieldValue(TextFieldValue value, long selection) {
        return new TextFieldValue(value.text, selection);
    }
}
