/*
 * Stand-in for Compose foundation's ScrollScope, a type only here.
 */
package androidx.compose.foundation.gestures;

public class ScrollScope {
}
