/*
 * Toggles, chosen by code. Code 4 is the password form's show/hide toggle
 * (LauncherScreens.WifiPickerScreen): it flips the Boolean in passwordVisibleState.
 */
package app.wifi3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordVisibilityToggle implements Function0 {
    public final MutableState passwordVisibleState;
    public final int code;

    public PasswordVisibilityToggle(MutableState passwordVisibleState, int code) {
        this.passwordVisibleState = passwordVisibleState;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.passwordVisibleState.setValue(!(Boolean) this.passwordVisibleState.getValue());
        return Unit.INSTANCE;
    }
}
