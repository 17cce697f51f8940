/*
 * Stand-in for androidx.compose.ui.focus.FocusManager, a type only here.
 */
package androidx.compose.ui.focus;

public interface FocusManager {
}
