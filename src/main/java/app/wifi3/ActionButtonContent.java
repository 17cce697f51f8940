/*
 * Supplies the content of three kinds of button from one class, chosen by kind. In every kind,
 * toggled picks between two labels. Kind 0 shows "Processing" or "Refresh", kind 1 shows "Hide
 * password" or "Show password", and any other kind shows "Processing" or "Connect to network",
 * with an indicator in front when toggled.
 */
package app.wifi3;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.Composer;

public final class ActionButtonContent implements Function3 {

    public final int kind;

    public ActionButtonContent(int kind, boolean toggled) {
        this.kind = kind;
        this.toggled = toggled;
    }

    public final boolean toggled;

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Every kind other than 0 or 1 falls through to the default case.
        switch (this.kind) {
            case 0:
                RowScope scope = (RowScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Mask 17 keeps bits 0 and 4, and the second argument is false only when bit 4
                // alone is set (16).
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextKt.Text(toggled ? "处理中" : "刷新", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                int changed2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    TextKt.Text(toggled ? "隐藏密码" : "显示密码", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope3 = (RowScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                int changed3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // When toggled, an indicator of size 18 and a gap of 10 are drawn before the
                    // label, inside a startReplaceGroup/endReplaceGroup pair.
                    if (toggled) {
                        composer3.startReplaceGroup(-727710605);
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 18), Color.White,
                                2, 0L, 0, 0.0F, composer3, 438, 56);
                        SpacerKt.Spacer(SizeKt.width(10), composer3);
                        composer3.endReplaceGroup();
                    } else {
                        // The empty group keeps the untoggled path's structure parallel to the
                        // toggled one.
                        composer3.startReplaceGroup(-727428071);
                        composer3.endReplaceGroup();
                    }
                    TextKt.Text(toggled ? "处理中" : "连接网络", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
