/*
 * Composable callable with two arguments that shows either a retry button or a permission request,
 * depending on the mode fixed at construction. Both call onEvent.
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
    public CallbackButtonRestarter(Function0 onEvent, int unused, int mode) {
        this.mode = mode;
        this.onClick = onEvent;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Mode 0 shows the retry button, and every other value, for example 1 or 5, shows the
        // permission request. Both receive RecomposeScopeImplKt.updateChangedFlags(1) as their last argument.
        switch (mode) {
            case 0: {
                int visible = RecomposeScopeImplKt.updateChangedFlags(1);
                LauncherScreens.FloatingButton(onClick, composer, visible);
                break;
            }
            default: {
                int visible = RecomposeScopeImplKt.updateChangedFlags(1);
                LauncherScreens.PermissionRequest(onClick, composer, visible);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
