/*
 * Stand-in for Compose foundation's TextFieldSelectionManager: getState().value the current value,
 * offsetMapping, onValueChange the value-change callback, previousSelection the last selection;
 * createTextFieldValue(value, selection) copies the value with a new selection.
 */
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManager {
    public x2.TextFieldValue value;
    public x2.p_2 offsetMapping;
    public j6.c_2 onValueChange;
    public s2.l0_2 previousSelection;

    public TextFieldSelectionManager(x2.TextFieldValue value, x2.p_2 offsetMapping, j6.c_2 onValueChange) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
    }

    public final TextFieldSelectionManager getState() {
        return this;
    }

    public static x2.TextFieldValue createTextFieldValue(x2.TextFieldValue value, long selection) {
        return new x2.TextFieldValue(value.e, selection);
    }
}
