/*
 * Stand-in for Compose foundation's TraversablePrefetchStateNode: the modifier node that carries a
 * LazyLayoutPrefetchState (prefetchState) for nested-prefetch traversal.
 */
package androidx.compose.foundation.lazy.layout;

public final class TraversablePrefetchStateNode {
    public LazyLayoutPrefetchState prefetchState;
}
