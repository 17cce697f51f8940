/*
 * Stand-in for the kotlinx.coroutines IO CoroutineDispatcher: hands every dispatch on to Dispatchers.IO.
 */
package u6;

import kotlin.coroutines.CoroutineContext;

public final class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }
}
