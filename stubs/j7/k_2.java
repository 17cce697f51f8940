/*
 * Stand-in for kotlinx.serialization.encoding.Decoder merged with CompositeDecoder: an adapter over the real
 * decoder (b = beginStructure) or the real composite decoder (m = decodeElementIndex, o/q/l/w = Int/Long/
 * Boolean/String element, s/t = nullable/serializable element, y = endStructure).
 */
package j7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class k_2 {
    public final Decoder d;
    public final CompositeDecoder e;

    public k_2(Decoder d) {
        this.d = d;
        this.e = null;
    }

    public k_2(CompositeDecoder e) {
        this.d = null;
        this.e = e;
    }

    public final k_2 b(SerialDescriptor desc) {
        return new k_2(d.beginStructure(desc));
    }

    public final int m(SerialDescriptor desc) {
        return e.decodeElementIndex(desc);
    }

    public final int o(SerialDescriptor desc, int index) {
        return e.decodeIntElement(desc, index);
    }

    public final long q(SerialDescriptor desc, int index) {
        return e.decodeLongElement(desc, index);
    }

    public final boolean l(SerialDescriptor desc, int index) {
        return e.decodeBooleanElement(desc, index);
    }

    public final String w(SerialDescriptor desc, int index) {
        return e.decodeStringElement(desc, index);
    }

    public final Object s(SerialDescriptor desc, int index, DeserializationStrategy ser, Object previous) {
        return e.decodeNullableSerializableElement(desc, index, ser, previous);
    }

    public final Object t(SerialDescriptor desc, int index, DeserializationStrategy ser, Object previous) {
        return e.decodeSerializableElement(desc, index, ser, previous);
    }

    public final void y(SerialDescriptor desc) {
        e.endStructure(desc);
    }
}
