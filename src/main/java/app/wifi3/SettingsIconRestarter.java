/*
 * Restart lambda of SystemStatusUi.SettingsIcon: composes it again with the same modifier and tint.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

/**
 * Replays SystemStatusUi.SettingsIcon with the captured modifier and tint when the composer asks
 * for a restart. The incoming flag argument is ignored. The stored changed bits get their low bit
 * forced on before updateChangedFlags, so 6 becomes 7.
 */
public final class SettingsIconRestarter implements Function2 {
    public final Modifier modifier;
    public final long tint;
    public final int changed;

    public SettingsIconRestarter(Modifier modifier, long tint, int changed) {
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        SystemStatusUi.SettingsIcon(this.modifier, this.tint, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
