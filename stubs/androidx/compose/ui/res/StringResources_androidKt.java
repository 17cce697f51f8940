/*
 * Stand-in for Compose ui's StringResources_androidKt: stringResource(id) reads the string through
 * the LocalResources composition local.
 */
package androidx.compose.ui.res;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import s0.Composer;

public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return ((android.content.res.Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(id);
    }
}
