/*
 * Text field callbacks, chosen by code. Code 5 is the password field's onValueChange
 * (LauncherScreens.WifiPickerScreen): it stores the typed text in passwordState.
 */
package app.wifi3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PasswordChangeCallback implements Function1 {
    public final MutableState passwordState;
    public final int code;

    public PasswordChangeCallback(MutableState passwordState, int code) {
        this.passwordState = passwordState;
        this.code = code;
    }

    @Override
    public final Object invoke(Object text) {
        this.passwordState.setValue(text);
        return Unit.INSTANCE;
    }
}
