/*
 * Stand-in for Compose runtime's snapshot state object (mutableStateOf): writing a different value
 * schedules a new composition pass.
 */
package s0;

import java.util.Objects;

public final class f1_2 implements w0_2 {
    private volatile Object value;

    public f1_2(Object value) {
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
