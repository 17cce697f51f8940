/*
 * Stand-in for R8-merged statics: H = Compose stringResource(id) through the resources local.
 */
package m6;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import s0.Composer;

public final class a_2 {
    public static String H(int id, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(id);
    }
}
