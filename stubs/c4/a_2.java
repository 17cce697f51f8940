/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 short name c4.a_2):
 * a is the composition local, null unless provided.
 */
package c4;

import s0.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal("LocalViewModelStoreOwner", null);
}
