/*
 * Stand-in for Compose foundation's LazyLayoutPrefetchState. StatusMapper only collects instances
 * into a list, so it has no members.
 */
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
