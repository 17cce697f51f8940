/*
 * App lambda group that R8 merged into c0. Code 4 is the password form's show/hide toggle
 * (LauncherScreens.WifiPickerScreen): it flips the Boolean in passwordVisibleState.
 */
package c0;

import androidx.compose.runtime.MutableState;

public final class g0_2 implements j6.a_2 {
    public final MutableState state;
    public final int code;

    public g0_2(MutableState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return u5.n_2.a;
    }
}
