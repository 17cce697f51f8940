/*
 * Suspend lambda that R8 merged into n0: the block of loadRange (app.coroutines.LoadRangeCoroutine,
 * which nothing calls). It answers the packed text range it was given, unchanged, as a TextRange.
 */
package n0;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long range;
    public final String source;
    public final PlatformSelectionBehaviorsImpl scope;

    public r_2(long range, String source, PlatformSelectionBehaviorsImpl scope, Continuation completion) {
        super(2, completion);
        this.range = range;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((r_2) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new r_2(this.range, this.source, this.scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new TextRange(this.range);
    }
}
