/*
 * Converts ResolveLauncherDownloadRequest to and from the serialization format using a two-element
 * descriptor, with releaseId at index 0 and device at index 1. Decoding records which elements
 * appeared in a bitmask for the request's checking constructor. Encoding writes both elements in
 * index order, with the device going through DeviceSerializer.
 */
package launcher.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ResolveLauncherDownloadRequestSerializer implements h7.i_2 {
    public static final ResolveLauncherDownloadRequestSerializer INSTANCE;
    private static final f7.d_2 descriptor;

    static {
        ResolveLauncherDownloadRequestSerializer resolveLauncherDownloadRequestSerializer = new ResolveLauncherDownloadRequestSerializer();
        INSTANCE = resolveLauncherDownloadRequestSerializer;
        h7.o_2 pluginGeneratedSerialDescriptor = new h7.o_2("com.example.launcher.network.ResolveLauncherDownloadRequest", resolveLauncherDownloadRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("releaseId", false);
        pluginGeneratedSerialDescriptor.l("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(j7.k_2 decoder) {
        f7.d_2 serialDescriptor = descriptor;
        j7.k_2 beginStructure = decoder.b(serialDescriptor);
        String str = null;
        Device device = null;
        int i = 0;
        boolean z = true;
        // Indices may come in either order. Index 0 sets bit 1 and index 1 sets bit 2, so seeing
        // both gives 3. A result of -1 stops the loop, and any other index throws
        // UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.w(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                device = (Device) beginStructure.t(serialDescriptor, 1, DeviceSerializer.INSTANCE, device);
                i |= 2;
            }
        }
        // The structure is closed before the constructor checks the mask, so a missing element is
        // reported only after reading ends.
        beginStructure.y(serialDescriptor);
        return new ResolveLauncherDownloadRequest(i, str, device);
    }

    @Override
    public final void b(j7.l_2 encoder, Object obj) {
        ResolveLauncherDownloadRequest value = (ResolveLauncherDownloadRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f7.d_2 serialDescriptor = descriptor;
        j7.l_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.m(serialDescriptor, 0, value.releaseId);
        beginStructure.j(serialDescriptor, 1, DeviceSerializer.INSTANCE, value.device);
        beginStructure.n(serialDescriptor);
    }

    @Override
    public final d7.a_2[] c() {
        // The order must match the indices: the string serializer for releaseId comes first, then
        // DeviceSerializer.
        return new d7.a_2[]{h7.s_2.a, DeviceSerializer.INSTANCE};
    }

    @Override
    public final f7.d_2 e() {
        return descriptor;
    }
}
