/*
 * Keeps the suspended state for WifiConnector.disconnectFrom. Besides result and label it has
 * ssid, count and page fields. When resumed, invokeSuspend stores the result, sets label's sign bit and
 * re-enters disconnectFrom with itself.
 */
package app.wifi3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisconnectFromContinuation extends ContinuationImpl {
    public String ssid;
    public int count;
    public int page;
    public Object result;
    public int label;
    public final WifiConnector owner;

    public DisconnectFromContinuation(WifiConnector owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.disconnectFrom(null, this);
    }
}
