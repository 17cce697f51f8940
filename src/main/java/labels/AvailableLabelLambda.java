/*
 * Lazy-list label contents, chosen by code. 5 is the "available-network-label" entry: the heading
 * "可用 Wi-Fi" (the picker's own title text) in grey above the available networks, with a gap above
 * it when the current network's entry is shown first.
 */
package labels;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import app.wifi3.WifiNetwork;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import s0.Composer;

public final class AvailableLabelLambda implements Function3 {
    public final int code;
    public final WifiNetwork currentNetwork;

    public AvailableLabelLambda(int code, WifiNetwork currentNetwork) {
        this.code = code;
        this.currentNetwork = currentNetwork;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 0.0F, currentNetwork != null ? 12 : 0, 0.0F, 0.0F, 13);
            TextKt.Text("可用 Wi-Fi", modifier, ColorKt.Color(4284181605L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodySmall, $composer, 384, 0, 131064);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
