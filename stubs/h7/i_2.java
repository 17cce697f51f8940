/*
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer: implementors write a (deserialize),
 * b (serialize), c (childSerializers) and e (descriptor) over the j7 adapters; the real members hand on to them.
 */
package h7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface i_2 extends kotlinx.serialization.internal.GeneratedSerializer, d7.a_2 {
    Object a(j7.k_2 decoder);

    void b(j7.l_2 encoder, Object value);

    d7.a_2[] c();

    f7.d_2 e();

    @Override
    default KSerializer[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new j7.k_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new j7.l_2(encoder), value);
    }
}
