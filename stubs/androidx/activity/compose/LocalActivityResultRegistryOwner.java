/*
 * Stand-in for activity-compose's LocalActivityResultRegistryOwner: LocalComposition is the
 * composition local, null unless provided.
 */
package androidx.activity.compose;

import s0.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal LocalComposition = new ProvidableCompositionLocal("LocalActivityResultRegistryOwner", null);
}
