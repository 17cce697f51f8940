/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 short name z3.b_2): a_3 is
 * the composition local, null unless provided.
 */
package z3;

public final class b_2 {
    public static final s0.k2 a_3 = new s0.k2("LocalLifecycleOwner", null);
}
