/*
 * The device facts sent with every store request: the Android SDK level and the supported ABIs.
 * The mask constructor is the decode path from DeviceSerializer and needs both elements.
 */
package launcher.network;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Device {

    public final int sdkInt;
    public final List supportedAbis;

    public Device(int sdkInt, List supportedAbis) {
        this.sdkInt = sdkInt;
        this.supportedAbis = supportedAbis;
    }

    public Device(int seenMask, int sdkInt, List supportedAbis) {
        // both elements are required
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sdkInt = sdkInt;
        this.supportedAbis = supportedAbis;
    }

    @Override
    public final String toString() {
        return "Device(sdkInt=" + this.sdkInt + ", supportedAbis=" + this.supportedAbis + ")";
    }
}
