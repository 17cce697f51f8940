/*
 * Shows a single line of text looked up from the textRes resource id, with its colour chosen by
 * isError.
 */
package app.wifi3;


import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;

public final class StatusMessageContent implements Function2 {
    public final int textRes;
    public final boolean isError;

    public StatusMessageContent(int textRes, boolean isError) {
        this.textRes = textRes;
        this.isError = isError;
     }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // Mask 3 with value 2 decides between drawing and composer.skipToGroupEnd. The text comes from StringResources_androidKt.stringResource
        // on textRes, with padding 12 and 2 and one of two colour constants chosen by isError.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
            TextKt.Text(StringResources_androidKt.stringResource(this.textRes, composer),
                    PaddingKt.padding(Modifier.Companion, 12, 2),
                    ColorKt.Color(this.isError ? 4288302403L : 4282283110L),
                    ScreenWidth.pick(TextUnitKt.getSp(16), TextUnitKt.getSp(14), composer),
                    FontWeight.Medium, 0L, new TextAlign(3),
                    ScreenWidth.pick(TextUnitKt.getSp(22), TextUnitKt.getSp(20), composer),
                    0, false, 1, 0, null, composer, 1572912, 24576, 242600);
        else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
     }
}
