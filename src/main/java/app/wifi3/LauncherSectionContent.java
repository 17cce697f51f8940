/*
 * Draws SystemStatusUi.StatusText from the captured values when invoked with a composer. The
 * second argument is only unboxed and null-checked.
 */
package app.wifi3;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class LauncherSectionContent implements Function2 {
    public final int index;
    public final Modifier icon;
    public final long text;
    public final int columns;
    public final int rows;

    public LauncherSectionContent(int index, Modifier icon, long text, int columns, int rows) {
        this.index = index;
        this.icon = icon;
        this.text = text;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // columns is ORed with 1 before RecomposeScopeImplKt.updateChangedFlags, so its low bit is always set; for example, 6
        // becomes 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(columns | 1);
        SystemStatusUi.SignalBars(index, icon, text, composer, updateChangedFlags, rows);
        return Unit.INSTANCE;
    }
}
