/*
 * Stand-in for Compose foundation-layout's PaddingValuesImpl (R8 short name v.i1_2): horizontal
 * and vertical in dp.
 */
package v;

public final class i1_2 implements g1_2 {
    public final float horizontal;
    public final float vertical;

    public i1_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public String toString() {
        return i1.Element.n(horizontal) + "," + i1.Element.n(vertical);
    }
}
