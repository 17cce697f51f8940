/*
 * Stand-in for Compose foundation's MutableInteractionSource; nothing listens here.
 */
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
