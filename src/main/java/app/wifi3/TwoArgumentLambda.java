/*
 * The app's two-value composable lambdas, chosen by code. 9 is the
 * app tile's content: the tile shows the app's initial over the gradient (GradientTitle), the
 * fallback for a tile without a loaded icon. 8, 10, 11, 12 and 13 are restart lambdas that re-run
 * DeliveryActionButton, LauncherBody, SystemStatusUi.NetworkStatusIcon, NetworkList and
 * WifiPickerLayout with the same arguments.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import app.delivery.LauncherDeliveryTask;
import app.installer.LauncherAppMeta;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

/**
 * Either replays a stored two-argument composable call or draws an app tile's initial, depending
 * on code, with first and second cast to different types in each case. The replay cases use the
 * stored $changed bits with the low bit forced on. Case 9 reads the incoming changed value
 * instead, so it can skip when the composer allows.
 */
public final class TwoArgumentLambda implements Function2 {
    public final int $changed;
    public final int code;
    public final Object first;
    public final Object second;

    public TwoArgumentLambda(int code, Object first, Object second) {
        // Sets $changed to 0, which matters only to the replay cases, where it becomes 1 once the
        // low bit is set.
        this(0, code, first, second);
    }

    public TwoArgumentLambda(int $changed, int code, Object first, Object second) {
        this.$changed = $changed;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Computed for every code, though case 9 ignores it and uses the incoming value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        switch (this.code) {
            case 8:
                LauncherScreens.DeliveryActionButton((LauncherDeliveryTask) first, (Function1) second, $composer, flags);
                break;
            case 9: {
                // Case 9 is content rather than a restart. (dirty & 3) == 2 is the only case where
                // the second argument to shouldExecute is false. When shouldExecute returns false,
                // the group is skipped instead of drawn.
                int $dirty = (Integer) changed;
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    LauncherScreens.GradientTitle(((LauncherAppMeta) first).initial, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 10:
                LauncherScreens.LauncherBody((LauncherState) first, (Function1) second, $composer, flags);
                break;
            case 11:
                SystemStatusUi.NetworkStatusIcon((NetworkStatus) first, (Modifier) second, $composer, flags);
                break;
            case 12:
                LauncherScreens.NetworkList((WifiListProps) first, (ArrayList) second, $composer, flags);
                break;
            // Reached by code 13 and by any code not handled above, so first and second must be
            // WifiListProps and WifiConnectProps.
            default:
                LauncherScreens.WifiPickerLayout((WifiListProps) first, (WifiConnectProps) second, $composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
