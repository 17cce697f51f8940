/*
 * Stand-in for a Compose ui modifier element that the app adds without arguments; it shows
 * nothing.
 */
package i1;

import androidx.compose.ui.Modifier;

public final class r_2 implements Modifier {
}
