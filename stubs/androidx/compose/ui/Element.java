/*
 * Part of the Compose stand-in: a plain modifier element that only shows a word in the printed
 * tree (padding, size, background, clip …); an empty word shows nothing.
 */
package androidx.compose.ui;

public class Element implements Modifier {
    public final String word;

    public Element(String word) {
        this.word = word;
    }

    // A number as the tree shows it: 8 rather than 8.0.
    public static String format(float value) {
        return value == (int) value ? String.valueOf((int) value) : String.valueOf(value);
    }

    @Override
    public String toString() {
        return word;
    }
}
