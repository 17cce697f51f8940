/*
 * Lambda group that R8 merged into a0. Code 4 is the step object of loadRangeOwner
 * (app.coroutines.LoadRangeCoroutine, which nothing calls): it keeps its inputs and does nothing
 * when called.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0 {
    public final Object range;
    public final Object source;
    public final Object owner;
    public final int code;

    public g_2(Object range, Object source, Object owner, int code) {
        this.range = range;
        this.source = source;
        this.owner = owner;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
