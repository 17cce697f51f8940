/*
 * Stand-in for kotlinx.serialization.internal.LongSerializer (the built-in Long serializer): the singleton a hands on to it.
 */
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class k_2 implements d7.a_2 {
    public static final k_2 a = new k_2();

    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }

    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE).serialize(encoder, value);
    }
}
