/*
 * Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl: the coroutine context its work
 * runs in.
 */
package androidx.compose.foundation.text.selection;

public final class PlatformSelectionBehaviorsImpl {
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public PlatformSelectionBehaviorsImpl(kotlin.coroutines.CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }
}
