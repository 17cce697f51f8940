/*
 * Part of the Compose stand-in: Compose ui-text's TextFieldValue, the text e and the selection
 * range (packed as s2.d0_2 packs).
 */
package x2;

public final class TextFieldValue {
    public final String e;
    public final long selection;

    public TextFieldValue(String e, long selection) {
        this.e = e;
        this.selection = selection;
    }
}
