/*
 * Stand-in for kotlinx.serialization.internal.StringSerializer (the built-in String serializer): the singleton a hands on to it.
 */
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class s_2 implements d7.a_2 {
    public static final s_2 a = new s_2();

    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }

    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE).serialize(encoder, value);
    }
}
