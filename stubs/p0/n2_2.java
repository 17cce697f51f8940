/*
 * Stand-in for material3's Surface (R8 short name p0.n2_2): a adds a "Surface" container node
 * and composes its content inside it.
 */
package p0;

public final class n2_2 {
    public static void a(i1.o_2 modifier, Object shape, long color, long contentColor, float elevation,
            p.t_2 border, c1.i_2 content, s0.e0_2 composer, int changed, int defaults) {
        composer.beginNode("Surface", modifier == null ? i1.l_2.b : modifier);
        content.h(composer, 0);
        composer.p(true);
    }
}
