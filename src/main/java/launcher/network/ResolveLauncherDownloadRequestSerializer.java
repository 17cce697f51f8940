/*
 * Converts ResolveLauncherDownloadRequest to and from the serialization format using a two-element
 * descriptor, with releaseId at index 0 and device at index 1. Decoding records which elements
 * appeared in a bitmask for the request's checking constructor. Encoding writes both elements in
 * index order, with the device going through DeviceSerializer.
 */
package launcher.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResolveLauncherDownloadRequestSerializer implements GeneratedSerializer {
    public static final ResolveLauncherDownloadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResolveLauncherDownloadRequestSerializer resolveLauncherDownloadRequestSerializer = new ResolveLauncherDownloadRequestSerializer();
        INSTANCE = resolveLauncherDownloadRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.launcher.network.ResolveLauncherDownloadRequest", resolveLauncherDownloadRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("releaseId", false);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String releaseId = null;
        Device device = null;
        int seenFields = 0;
        boolean reading = true;
        // Indices may come in either order. Index 0 sets bit 1 and index 1 sets bit 2, so seeing
        // both gives 3. A result of -1 stops the loop, and any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                releaseId = composite.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                device = composite.decodeSerializableElement(serialDescriptor, 1, DeviceSerializer.INSTANCE, device);
                seenFields |= 2;
            }
        }
        // The structure is closed before the constructor checks the mask, so a missing element is
        // reported only after reading ends.
        composite.endStructure(serialDescriptor);
        return new ResolveLauncherDownloadRequest(seenFields, releaseId, device);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResolveLauncherDownloadRequest request = (ResolveLauncherDownloadRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, request.releaseId);
        composite.encodeSerializableElement(serialDescriptor, 1, DeviceSerializer.INSTANCE, request.device);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the indices: the string serializer for releaseId comes first, then
        // DeviceSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, DeviceSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
