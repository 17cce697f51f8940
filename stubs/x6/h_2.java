/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector: implementors write c(value, continuation) = emit.
 */
package x6;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object c(Object value, y5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, y5.c_2.wrap(continuation));
    }
}
