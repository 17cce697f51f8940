/*
 * Stand-in for Compose foundation's LazyItemScope.
 */
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
