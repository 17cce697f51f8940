/*
 * The launcher screen's state: the app rows, the status bar's SystemStatus, which screen is shown
 * (Screen) and the delivery task the panel follows. The mask forms fill the bits' slots
 * with defaults (constructor) or with the given state's values (copy), bit 0 for items up to bit 3
 * for currentTask.
 */
package app.wifi3;

import java.util.List;

import app.delivery.LauncherDeliveryTask;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherState {
    public final List items;
    public final SystemStatus systemStatus;
    public final Screen screen;
    public final LauncherDeliveryTask currentTask;

    public LauncherState(List items, SystemStatus systemStatus, Screen screen, LauncherDeliveryTask currentTask) {
        this.items = items;
        this.systemStatus = systemStatus;
        this.screen = screen;
        this.currentTask = currentTask;
    }

    public LauncherState(List items, SystemStatus systemStatus, int mask) {
        this(items, (mask & 2) != 0 ? new SystemStatus(new NetworkStatus(NetworkType.NONE, 0, false), 0, false) : systemStatus,
                HomeScreen.INSTANCE, null);
    }

    public static LauncherState copy(LauncherState state, List items, SystemStatus systemStatus, Screen screen,
            LauncherDeliveryTask currentTask, int mask) {
        return new LauncherState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.systemStatus : systemStatus,
                (mask & 4) != 0 ? state.screen : screen, (mask & 8) != 0 ? state.currentTask : currentTask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LauncherState)) {
            return false;
        }
        LauncherState other = (LauncherState) o;
        return Intrinsics.areEqual(items, other.items) && Intrinsics.areEqual(systemStatus, other.systemStatus)
                && Intrinsics.areEqual(screen, other.screen) && Intrinsics.areEqual(currentTask, other.currentTask);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(items, systemStatus, screen, currentTask);
    }

    @Override
    public final String toString() {
        return "LauncherUiState(items=" + items + ", systemStatus=" + systemStatus + ", status=" + screen
                + ", currentTask=" + currentTask + ")";
    }
}
