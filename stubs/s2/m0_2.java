/*
 * Stand-in for Compose ui-text's TextStyle (R8 short name s2.m0_2): font size (packed sp, 0 for
 * unset) and weight.
 */
package s2;

public final class m0_2 {
    public final long fontSize;
    public final w2.k_2 fontWeight;

    public m0_2(long fontSize, w2.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
