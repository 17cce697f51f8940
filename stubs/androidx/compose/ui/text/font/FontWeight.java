/*
 * Stand-in for Compose ui-text's FontWeight: the weight; Medium (500), SemiBold (600), Bold (700).
 */
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
