/*
 * App lambda group that R8 merged into c0. Code 4 is the password form's show/hide toggle
 * (LauncherScreens.WifiPickerScreen): it flips the Boolean in passwordVisibleState.
 */
package c0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    public final MutableState state;
    public final int code;

    public g0_2(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
