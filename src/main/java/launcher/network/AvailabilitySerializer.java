/*
 * Converts Availability to and from a one-element structure holding the state string.
 */
package launcher.network;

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

/**
 * One shared instance does every Availability encode and decode. The descriptor describes a single
 * required string element, state.
 */
public final class AvailabilitySerializer implements GeneratedSerializer {
    public static final AvailabilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvailabilitySerializer availabilitySerializer = new AvailabilitySerializer();
        INSTANCE = availabilitySerializer;
        // The second argument, 1, is the element count; addElement's false marks state as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.wuwangwo.launcher.network.Availability", availabilitySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket the elements. The loop reads element indices
        // until decodeElementIndex returns -1, meaning no more elements.
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String state = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                state = composite.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that state was read. If it was never read, for example for the
                // input {}, seenFields stays 0 and Availability's mask constructor throws a
                // missing-field exception.
                seenFields |= 1;
            } else {
                // An index that the one-element descriptor does not contain fails the decode.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Availability(seenFields, state);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Availability availability = (Availability) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The only element is written at index 0, with no presence mask, because an Availability
        // always holds its state field.
        composite.encodeStringElement(serialDescriptor, 0, availability.state);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must match the element indices: index 0 is a String.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
