/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 short name z3.b_2): a_3 is
 * the composition local, null unless provided.
 */
package z3;

import s0.ProvidableCompositionLocal;

public final class b_2 {
    public static final ProvidableCompositionLocal a_3 = new ProvidableCompositionLocal("LocalLifecycleOwner", null);
}
