/*
 * Stand-in for Compose runtime's ParcelableSnapshotMutableIntState, the MutableIntState the pager
 * keeps: getIntValue() the value, setIntValue(v) changes it (a new composition pass follows).
 */
package androidx.compose.runtime;

public final class ParcelableSnapshotMutableIntState {
    private final s0.f1_2 state;

    public ParcelableSnapshotMutableIntState(int value) {
        state = s0.p_2.r(value);
    }

    public final int getIntValue() {
        return (Integer) state.getValue();
    }

    public final void setIntValue(int value) {
        state.setValue(value);
    }
}
