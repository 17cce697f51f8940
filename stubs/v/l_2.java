/*
 * Stand-in for Compose foundation-layout's Box statics (R8 short name v.l_2): a(modifier,
 * composer, changed) an empty Box node (its policy is the app's BoxMeasurePolicy), d(alignment, propagateMinConstraints) the box measure
 * policy.
 */
package v;

public final class l_2 {
    public static void a(i1.o_2 modifier, s0.e0_2 composer, int changed) {
        composer.beginNode("Box", modifier).measurePolicy = app.layout.BoxMeasurePolicy.instance;
        composer.p(true);
    }

    public static f2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box");
    }
}
