/*
 * Stand-in for Compose ui-text's PasswordVisualTransformation: shows each character as a bullet.
 */
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
