/*
 * Stand-in for Compose foundation-layout's FillElement (R8 short name v.b0_2), the fillMaxSize
 * modifier element.
 */
package v;

public final class b0_2 extends i1.Element {
    public b0_2(String word) {
        super(word);
    }
}
