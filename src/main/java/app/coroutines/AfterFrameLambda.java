/*
 * Lambdas of the app's coroutines, chosen by code. Code 4 is the afterFrame step of
 * animateScrollToZero (app/coroutines/SelectionAndScroll.kt, which nothing calls): it keeps its inputs
 * and does nothing when called.
 */
package app.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AfterFrameLambda implements Function0 {
    public final Object node;
    public final Object animationState;
    public final Object bringIntoViewSpec;
    public final int code;

    public AfterFrameLambda(Object node, Object animationState, Object bringIntoViewSpec, int code) {
        this.node = node;
        this.animationState = animationState;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
