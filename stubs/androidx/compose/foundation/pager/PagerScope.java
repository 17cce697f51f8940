/*
 * Stand-in for Compose foundation's PagerScope.
 */
package androidx.compose.foundation.pager;

public final class PagerScope {
}
