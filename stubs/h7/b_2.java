/*
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer (final in the library): hands on to ListSerializer.
 */
package h7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 implements d7.a_2 {
    public final KSerializer d;

    public b_2(KSerializer elementSerializer) {
        this.d = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    public final SerialDescriptor getDescriptor() {
        return d.getDescriptor();
    }

    public final Object deserialize(Decoder decoder) {
        return d.deserialize(decoder);
    }

    public final void serialize(Encoder encoder, Object value) {
        d.serialize(encoder, value);
    }
}
