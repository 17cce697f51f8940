/*
 * Stand-in for Compose runtime's SnapshotMutableStateImpl, the state object from mutableStateOf: writing a different value
 * schedules a new composition pass.
 */
package s0;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

public final class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    // Writes without scheduling a pass, for values that the composition itself keeps up to date.
    final void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
