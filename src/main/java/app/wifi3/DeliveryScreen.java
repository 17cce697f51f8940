/*
 * Launcher screen status: the delivery panel of one task. It carries the task id, which must be
 * non-null, with equality, hashing and text based only on that id.
 */
package app.wifi3;

import kotlin.jvm.internal.Intrinsics;
import strings.Strings;

public final class DeliveryScreen implements Screen {
    public final String taskId;

    public DeliveryScreen(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryScreen)) {
            return false;
        }
        DeliveryScreen other = (DeliveryScreen) o;
        // Two DeliveryScreen values with the same taskId are equal even when they are distinct instances.
        if (!Intrinsics.areEqual(taskId, other.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return taskId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("DownloadUpdate(taskId=", taskId, ")");
    }
}
