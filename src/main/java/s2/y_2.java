/*
 * Placement blocks that R8 merged into one class, chosen by code. 15 is the shared box measure
 * policy's block, which has no children to place.
 */
package s2;

public final class y_2 implements j6.c_2 {
    public final int code;

    public y_2(int code) {
        this.code = code;
    }

    @Override
    public final Object i(Object placementScope) {
        return u5.n_2.a;
    }
}
