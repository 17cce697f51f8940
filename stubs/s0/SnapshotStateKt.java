/*
 * Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf, rememberUpdatedState (a
 * remembered state that each pass sets to the newest value without scheduling a pass), and
 * collectAsState (a remembered state that a LaunchedEffect keeps equal to the flow's value).
 */
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setQuietly(value);
        return state;
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        boolean changed = composer.changed(flow);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            slot = SnapshotStateKt.mutableStateOf(flow.getValue());
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        EffectsKt.LaunchedEffect(new StateCollector(flow, state), flow, composer);
        return state;
    }
}
