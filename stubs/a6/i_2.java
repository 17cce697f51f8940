/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: n = create, p = invokeSuspend. It is also a
 * Function2 (receiver, continuation) so it can be launched like a compiled suspend lambda.
 */
package a6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y5.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(int arity, y5.c_2 completion) {
        super(arity, completion);
    }

    public y5.c_2 n(Object value, y5.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(value, y5.c_2.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((i_2) n(value, y5.c_2.wrap((Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
