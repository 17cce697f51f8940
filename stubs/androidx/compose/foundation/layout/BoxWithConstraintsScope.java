/*
 * Stand-in for Compose foundation-layout's BoxWithConstraintsScope: the density, the constraints
 * (e3.a_2 packing), getMaxWidth() maxWidth in dp.
 */
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScope {
    public final e3.c_2 density;
    public final long constraints;

    public BoxWithConstraintsScope(e3.c_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public final float getMaxWidth() {
        return e3.a_2.c(constraints) ? density.v0(e3.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
    }
}
