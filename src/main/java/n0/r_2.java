/*
 * Suspend lambda that R8 merged into n0: the block of loadRange (app.coroutines.LoadRangeCoroutine,
 * which nothing calls). It answers the packed text range it was given, unchanged, as a TextRange.
 */
package n0;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.ui.text.TextRange;

public final class r_2 extends a6.i_2 implements j6.e_2 {
    public final long range;
    public final String source;
    public final PlatformSelectionBehaviorsImpl scope;

    public r_2(long range, String source, PlatformSelectionBehaviorsImpl scope, y5.c_2 completion) {
        super(2, completion);
        this.range = range;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object h(Object coroutineScope, Object completion) {
        return ((r_2) n(coroutineScope, (y5.c_2) completion)).p(u5.n_2.a);
    }

    @Override
    public final y5.c_2 n(Object value, y5.c_2 completion) {
        return new r_2(this.range, this.source, this.scope, completion);
    }

    @Override
    public final Object p(Object result) {
        return new TextRange(this.range);
    }
}
