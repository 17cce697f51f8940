/*
 * Stand-in for Compose ui's ComposeUiNode companion members: b the node constructor, d set the
 * modifier, e set the composition locals, f set the measure policy, g set the composite key
 * hash, h the key-hash apply block.
 */
package h2;

public final class f_2 {
    public static final e_2 b = g0_2::new;
    public static final d_2 d = (node, value) -> {
        ((g0_2) node).modifier = (i1.o_2) value;
        for (i1.o_2 element : i1.l_2.elements((i1.o_2) value)) {
            if (element instanceof f2.z_2) {
                ((f2.z_2) element).placed();
            }
        }
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final d_2 f = (node, value) -> {
        ((g0_2) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final d_2 g = (node, value) -> kotlin.Unit.INSTANCE;
    public static final c_2 h = node -> kotlin.Unit.INSTANCE;
}
