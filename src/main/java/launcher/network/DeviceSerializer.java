/*
 * Converts Device to and from a two-element structure: sdkInt at index 0 and the supportedAbis
 * string list at index 1. Decoding collects a bitmask of the elements read for Device's checking
 * constructor; encoding writes both in index order.
 */
package launcher.network;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceSerializer implements GeneratedSerializer {
    public static final DeviceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * One string-list serializer is shared by deserialize, serialize and childSerializers, so all
     * three agree on how supportedAbis is read and written.
     */
    private static final KSerializer abisSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        // The descriptor declares 2 elements, and the order of the addElement calls fixes their
        // indices: 0 is sdkInt and 1 is supportedAbis. Both are marked as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.wuwangwo.launcher.network.Device", deviceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("sdkInt", false);
        pluginGeneratedSerialDescriptor.addElement("supportedAbis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // These initial values are only placeholders; the mask decides whether each element was
        // present. For {"sdkInt":35}, seenFields ends as 1, so 1 & 3 != 3 and Device's mask
        // constructor throws.
        int sdkInt = 0;
        List supportedAbis = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sdkInt = composite.decodeIntElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back as previousValue, which is null on the
                // first occurrence of the element.
                supportedAbis = composite.decodeSerializableElement(serialDescriptor, 1, abisSerializer, supportedAbis);
                seenFields |= 2;
            } else {
                // Any index beyond 1 is missing from the descriptor and aborts the decode.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Device(seenFields, sdkInt, supportedAbis);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Device device = (Device) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order, 0 then 1, to match the descriptor. No mask is
        // needed on this side because a Device always holds both fields.
        composite.encodeIntElement(serialDescriptor, 0, device.sdkInt);
        composite.encodeSerializableElement(serialDescriptor, 1, abisSerializer, device.supportedAbis);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the element order: an int at 0, the string list at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, abisSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
