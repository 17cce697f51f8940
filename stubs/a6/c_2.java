/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: subclasses write p(result) = invokeSuspend.
 */
package a6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y5.c_2 {
    public c_2(y5.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
