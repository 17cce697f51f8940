/*
 * Lambda group that R8 merged into a5. Code 1 makes the key of the picker's permission launcher
 * (kept with rememberSaveable in LauncherScreens.WifiPickerScreen): a random UUID string.
 */
package a5;

import java.util.UUID;

public final class j_2 implements j6.a_2 {
    public final int code;

    public j_2(int code) {
        this.code = code;
    }

    @Override
    public final Object a() {
        return UUID.randomUUID().toString();
    }
}
