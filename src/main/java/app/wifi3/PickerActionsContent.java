/*
 * Row contents of the picker, chosen by code. Code 1 is the row content of
 * LauncherScreens.WifiPickerActions: a "返回" text button that runs onBack, then the refresh
 * button (ActionButtonContent kind 0: "刷新", or "处理中" while refreshing, when it is disabled)
 * that runs onRefresh.
 */
package app.wifi3;

import androidx.compose.material3.ButtonKt;
import c1.ComposableLambdaImpl;
import c1.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import s0.Composer;

public final class PickerActionsContent implements Function3 {
    public final int code;
    public final Function0 onRefresh;
    public final Function0 onBack;
    public final boolean refreshing;

    public PickerActionsContent(int code, Function0 onRefresh, Function0 onBack, boolean refreshing) {
        this.code = code;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ButtonKt.TextButton(this.onBack, null, true, null, null, null, LauncherScreens.BackButtonLambda, composer, 805306368, 510);
            ComposableLambdaImpl refreshContent = ComposableLambdaKt.rememberComposableLambda(-1228434570, new ActionButtonContent(0, this.refreshing), composer);
            ButtonKt.Button(this.onRefresh, null, !this.refreshing, null, null, null, null, null, refreshContent, composer,
                    805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
