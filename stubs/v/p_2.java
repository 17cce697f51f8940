/*
 * Stand-in for Compose foundation-layout's BoxScopeInstance merged with the plain arrangements
 * (R8 short name v.p_2): b the box scope, e(modifier, alignment) align in the box, f(composer)
 * the WindowInsets holder.
 */
package v;

public final class p_2 {
    public static final p_2 b = new p_2("BoxScope");
    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    public final i1.o_2 e(i1.o_2 modifier, Object alignment) {
        return modifier.c(new i1.Element("align " + alignment));
    }

    public static a2_2 f(s0.e0_2 composer) {
        return a2_2.current((android.view.View) composer.j(i2.i0_2.f));
    }

    @Override
    public String toString() {
        return name;
    }
}
