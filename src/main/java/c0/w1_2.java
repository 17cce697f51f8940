/*
 * App lambda group that R8 merged into c0. Code 5 is the password field's onValueChange
 * (LauncherScreens.WifiPickerScreen): it stores the typed text in passwordState.
 */
package c0;

import androidx.compose.runtime.MutableState;

public final class w1_2 implements j6.c_2 {
    public final MutableState state;
    public final int code;

    public w1_2(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object i(Object text) {
        this.state.setValue(text);
        return u5.n_2.a;
    }
}
