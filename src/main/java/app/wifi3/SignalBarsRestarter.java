/*
 * Draws SystemStatusUi.SignalBars from the captured values when invoked with a composer. The
 * second argument is only unboxed and null-checked.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class SignalBarsRestarter implements Function2 {
    public final int level;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    public SignalBarsRestarter(int level, Modifier modifier, long color, int changed, int defaultFlags) {
        this.level = level;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // changed is ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, so its low bit is always set; for example, 6
        // becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SystemStatusUi.SignalBars(level, modifier, color, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
