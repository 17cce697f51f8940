/*
 * Stand-in for Compose foundation's TraversablePrefetchStateNode: the modifier node that carries a
 * LazyLayoutPrefetchState (field r) for nested-prefetch traversal. The Compose stand-in will
 * complete it.
 */
package androidx.compose.foundation.lazy.layout;

public final class TraversablePrefetchStateNode {
    public y.n0_2 r;
}
