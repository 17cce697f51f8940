/*
 * Stand-in for kotlinx.serialization.internal.BooleanSerializer (the built-in Boolean serializer): the singleton a hands on to it.
 */
package h7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements d7.a_2 {
    public static final c_2 a = new c_2();

    public final SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder);
    }

    public final void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE).serialize(encoder, value);
    }
}
