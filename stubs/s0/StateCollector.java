/*
 * Part of the Compose stand-in: the LaunchedEffect body of SnapshotStateKt.collectAsState, a suspend
 * block that collects the flow into the state.
 */
package s0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector implements Function2<Object, Object, Object> {
    private final StateFlow flow;
    private final SnapshotMutableStateImpl state;

    public StateCollector(StateFlow flow, SnapshotMutableStateImpl state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
