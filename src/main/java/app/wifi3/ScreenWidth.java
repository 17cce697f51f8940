/*
 * The screen-width choice of the launcher's composables: isCompact tells whether the screen is
 * compact (narrower than 720dp, from the configuration of LocalResources), pick(regular, compact) gives the
 * value for it.
 */
package app.wifi3;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import s0.Composer;

public final class ScreenWidth {
    public static boolean isCompact(Composer composer) {
        android.content.res.Resources resources = (android.content.res.Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
        return resources != null && resources.getConfiguration().screenWidthDp < 720;
    }

    public static long pick(long regular, long compact, Composer composer) {
        return isCompact(composer) ? compact : regular;
    }
}
