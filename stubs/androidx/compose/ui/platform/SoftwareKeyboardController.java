/*
 * Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: hide() hides the
 * keyboard.
 */
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
