/*
 * Stand-in for Compose foundation-layout's RowScope: weight(weight) the weight modifier (filling).
 */
package androidx.compose.foundation.layout;

public class RowScope {
    public static i1.o_2 weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
