/*
 * Keeps the suspended state for WifiConnector.awaitConnected. When resumed, p stores the result,
 * sets the sign bit of label and calls awaitConnected again, passing itself.
 */
package app.wifi3;

public final class LoadAppsContinuation extends a6.c_2 {
    public Object result;
    public int label;
    public final WifiConnector owner;

    public LoadAppsContinuation(WifiConnector owner, a6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitConnected(null, this);
    }
}
