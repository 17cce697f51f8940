/*
 * Stand-in for Compose runtime's ParcelableSnapshotMutableIntState, the MutableIntState the pager
 * keeps: getIntValue() the value, setIntValue(v) changes it (a new composition pass follows).
 */
package androidx.compose.runtime;

import s0.SnapshotMutableStateImpl;
import s0.SnapshotStateKt;

public final class ParcelableSnapshotMutableIntState {
    private final SnapshotMutableStateImpl state;

    public ParcelableSnapshotMutableIntState(int value) {
        state = SnapshotStateKt.mutableStateOf(value);
    }

    public final int getIntValue() {
        return (Integer) state.getValue();
    }

    public final void setIntValue(int value) {
        state.setValue(value);
    }
}
