/*
 * Stand-in for Compose foundation's KeyboardActions, used as a type only.
 */
package androidx.compose.foundation.text;

public final class KeyboardActions {
}
