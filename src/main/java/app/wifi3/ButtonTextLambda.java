/*
 * Button contents of LauncherScreens (static lambdas, composed in the
 * button's row with (scope, composer, changed)), chosen by code:
 *   3 InstallButtonLambda "安装"; 4 RetryButtonLambda "重试" (failed delivery);
 *   5 ConfirmInstallButtonLambda "继续安装" (the system waits for the user);
 *   6 CompletedActionLambda "打开" (installed but not launched); 7 BackButtonLambda "返回" (the
 *   picker's back button); 8 PermissionButtonLambda "授予权限".
 */
package app.wifi3;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s0.Composer;

public final class ButtonTextLambda implements Function3 {
    public final int code;

    public ButtonTextLambda(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text;
        switch (this.code) {
            case 3:
                text = "安装";
                break;
            case 4:
                text = "重试";
                break;
            case 5:
                text = "继续安装";
                break;
            case 6:
                text = "打开";
                break;
            case 7:
                text = "返回";
                break;
            default:
                text = "授予权限";
                break;
        }
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
