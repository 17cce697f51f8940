/*
 * Stand-in for androidx.compose.ui.focus.FocusOwner: moveFocus(direction, force) moves the focus
 * (1 Next, 2 Previous) and says whether it moved; there is no focus here.
 */
package androidx.compose.ui.focus;

public interface FocusOwner extends FocusManager {
    boolean moveFocus(int direction, boolean force);
}
