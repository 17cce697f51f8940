/*
 * Composable callable with two arguments that shows either the floating button or a permission request,
 * depending on the mode fixed at construction. Both call onClick.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class CallbackButtonRestarter implements Function2 {
    public final int mode;
    public final Function0 onClick;

    /**
     * The middle int argument is not stored and has no effect.
     */
    public CallbackButtonRestarter(Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Mode 0 shows the floating button, and every other value, for example 1 or 5, shows the
        // permission request. Both receive RecomposeScopeImplKt.updateChangedFlags(1) as their last argument.
        switch (mode) {
            case 0: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                LauncherScreens.FloatingButton(onClick, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                LauncherScreens.PermissionRequest(onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
