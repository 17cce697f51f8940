/*
 * Keeps the suspended state for WifiConnector.disconnectFrom. Besides result and label it has
 * packageName, count and page fields. When resumed, p stores the result, sets label's sign bit and
 * re-enters disconnectFrom with itself.
 */
package app.wifi3;

public final class SearchPackageContinuation extends a6.c_2 {
    public String packageName;
    public int count;
    public int page;
    public Object result;
    public int label;
    public final WifiConnector owner;

    public SearchPackageContinuation(WifiConnector owner, a6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.disconnectFrom(null, this);
    }
}
