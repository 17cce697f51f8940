/*
 * Key factories, chosen by code. Code 1 makes the key of the picker's permission launcher
 * (kept with rememberSaveable in LauncherScreens.WifiPickerScreen): a random UUID string.
 */
package app.wifi3;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class LauncherKeyFactory implements Function0 {
    public final int code;

    public LauncherKeyFactory(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
