/*
 * Shared popup inputs read by AppPopupMenu; maxWidth starts at 0, which holds the popup back.
 */
package app.wifi3;

import s0.SnapshotMutableStateImpl;
import s0.SnapshotStateKt;

public final class AppPopupState {
    public final SnapshotMutableStateImpl label = SnapshotStateKt.mutableStateOf(null);
    public final SnapshotMutableStateImpl maxWidth = SnapshotStateKt.mutableStateOf(0);
    public final SnapshotMutableStateImpl bounds = SnapshotStateKt.mutableStateOf(kotlin.collections.MapsKt.emptyMap());

    public final void setLabel(String label) {
        this.label.setValue(label);
    }
}
