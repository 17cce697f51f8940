/*
 * App lambda group that R8 merged into c0. Code 5 is the password field's onValueChange
 * (LauncherScreens.WifiPickerScreen): it stores the typed text in passwordState.
 */
package c0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w1_2 implements Function1 {
    public final MutableState state;
    public final int code;

    public w1_2(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
