/*
 * Stand-in for kotlinx.serialization.internal.IntSerializer (the built-in Int serializer): the singleton a hands on to it.
 */
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class j_2 implements d7.a_2 {
    public static final j_2 a = new j_2();

    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }

    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE).serialize(encoder, value);
    }
}
