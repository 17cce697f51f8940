/*
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner (R8 short name c.e_2): a is
 * the composition local, null unless provided.
 */
package c;

import s0.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal("LocalActivityResultRegistryOwner", null);
}
