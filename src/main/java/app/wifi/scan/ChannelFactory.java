/*
 * The launcher's theme: WifiScanTheme makes sure the typography is provided and composes the
 * content inside it.
 */
package app.wifi.scan;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class ChannelFactory {
    public static final void WifiScanTheme(c1.i_2 content, s0.e0_2 composer, int changed) {
        composer.X(-1457391553);
        composer.l().putIfAbsent(TypographyKt.LocalTypography, new Typography());
        content.h(composer, changed & 0xe);
        composer.r();
    }
}
