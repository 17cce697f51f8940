/*
 * The launcher's theme: LauncherTheme makes sure the typography is provided and composes the
 * content inside it.
 */
package app.wifi.scan;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import c1.ComposableLambdaImpl;
import s0.Composer;

public final class Theme {
    public static final void LauncherTheme(ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-1457391553);
        composer.getCurrentCompositionLocalMap().putIfAbsent(TypographyKt.LocalTypography, new Typography());
        content.invoke(composer, changed & 0xe);
        composer.endRestartGroup();
    }
}
