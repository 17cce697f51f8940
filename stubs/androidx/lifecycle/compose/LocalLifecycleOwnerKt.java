/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner: the composition local, null unless
 * provided.
 */
package androidx.lifecycle.compose;

import s0.ProvidableCompositionLocal;

public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal("LocalLifecycleOwner", null);
}
