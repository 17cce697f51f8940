/*
 * Keeps the suspended state for WifiConnector.awaitConnected. When resumed, invokeSuspend stores the result,
 * sets the sign bit of label and calls awaitConnected again, passing itself.
 */
package app.wifi3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitConnectedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WifiConnector owner;

    public AwaitConnectedContinuation(WifiConnector owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitConnected(null, this);
    }
}
