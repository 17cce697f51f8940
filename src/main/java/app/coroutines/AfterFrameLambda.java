/*
 * Lambda group that R8 merged into a0. Code 4 is the step object of loadRangeOwner
 * (app.coroutines.LoadRangeCoroutine, which nothing calls): it keeps its inputs and does nothing
 * when called.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AfterFrameLambda implements Function0 {
    public final Object node;
    public final Object animationState;
    public final Object bringIntoViewSpec;
    public final int code;

    public AfterFrameLambda(Object range, Object source, Object owner, int code) {
        this.node = range;
        this.animationState = source;
        this.bringIntoViewSpec = owner;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
