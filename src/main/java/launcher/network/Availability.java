/*
 * A store entry's listing state as the server reports it, for example "AVAILABLE"; it becomes the
 * availability of the catalog's LauncherAppMeta.
 */
package launcher.network;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Availability {

    public final String state;

    public Availability(String state) {
        this.state = state;
    }

    public Availability(int seenMask, String state) {
        // state is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, AvailabilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Availability && kotlin.jvm.internal.Intrinsics.areEqual(this.state, ((Availability) other).state));
    }

    @Override
    public final int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Availability(state=" + this.state + ")";
    }
}
