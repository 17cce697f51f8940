/*
 * Composable lambdas that capture no value, chosen by the code given at construction.
 * Content of fixed slots (LauncherScreens' static lambdas, composed with (composer, changed)):
 *   8 AppInfoLabelLambda: the "应用信息" label of the app popup's shortcut;
 *   10 FloatingButtonLambda: the settings gear inside the floating button;
 *   9 EmptyStateLambda and 11 PlaceholderTileLambda: nothing inside the badge or tile (no caller
 *   composes EmptyState or PlaceholderTile, and the sources give them no content).
 * Restart lambdas that compose again with RecomposeScopeImplKt.updateChangedFlags(changed | 1): 13 LauncherPageIndicator
 * .drawBackground, 14 LauncherScreens.PlaceholderTile, 15 LauncherScreens.StatusDot.
 */
package app.wifi3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class NoArgumentLambda implements Function2 {
    public final int changed;
    public final int code;

    public NoArgumentLambda(int code) {
        this.changed = 0;
        this.code = code;
    }

    public NoArgumentLambda(int changed, int code) {
        this.changed = changed;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int restartFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.code) {
            case 13:
                LauncherPageIndicator.drawBackground(restartFlags, composer);
                return Unit.INSTANCE;
            case 14:
                LauncherScreens.PlaceholderTile(restartFlags, composer);
                return Unit.INSTANCE;
            case 15:
                LauncherScreens.StatusDot(restartFlags, composer);
                return Unit.INSTANCE;
            default:
                break;
        }
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.code) {
            case 8:
                TextKt.Text("应用信息", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 10:
                SystemStatusUi.SettingsIcon(PaddingKt.padding(Modifier.Companion, 16), ColorKt.Color(4280300847L), composer, 0);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
