/*
 * Stand-in for Compose ui's draw modifiers (R8 short name m1.g_2): b(modifier, shape) clip,
 * a(modifier, alpha) alpha.
 */
package m1;

public final class g_2 {
    public static i1.o_2 b(i1.o_2 modifier, Object shape) {
        return modifier.c(new i1.Element("clip " + shape));
    }

    public static i1.o_2 a(i1.o_2 modifier, float alpha) {
        return modifier.c(new i1.Element(alpha == 1.0F ? "" : "alpha " + i1.Element.n(alpha)));
    }
}
