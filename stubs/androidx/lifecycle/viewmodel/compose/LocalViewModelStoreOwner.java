/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: LocalViewModelStoreOwner is
 * the composition local it reads, null unless provided.
 */
package androidx.lifecycle.viewmodel.compose;

import s0.ProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal("LocalViewModelStoreOwner", null);
}
