/*
 * Stand-in for kotlinx.serialization.encoding.Encoder merged with CompositeEncoder: an adapter over the real
 * encoder (a = beginStructure) or composite encoder (n = endStructure, o = shouldEncodeElementDefault,
 * e/g/m = Int/Long/String element, c then b = Boolean element, i/j = nullable/serializable element).
 */
package j7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class l_2 {
    public final Encoder d;
    public final CompositeEncoder e;
    public SerialDescriptor f;
    public int g;

    public l_2(Encoder d) {
        this.d = d;
        this.e = null;
    }

    public l_2(CompositeEncoder e) {
        this.d = null;
        this.e = e;
    }

    public final l_2 a(SerialDescriptor desc) {
        return new l_2(d.beginStructure(desc));
    }

    public final void n(SerialDescriptor desc) {
        e.endStructure(desc);
    }

    // The caller gives no index; Json's answer does not depend on it.
    public final boolean o(SerialDescriptor desc) {
        return e.shouldEncodeElementDefault(desc, 0);
    }

    public final void e(int index, int value, SerialDescriptor desc) {
        e.encodeIntElement(desc, index, value);
    }

    public final void g(SerialDescriptor desc, int index, long value) {
        e.encodeLongElement(desc, index, value);
    }

    public final void m(SerialDescriptor desc, int index, String value) {
        e.encodeStringElement(desc, index, value);
    }

    public final void c(SerialDescriptor desc, int index) {
        f = desc;
        g = index;
    }

    public final void b(boolean value) {
        e.encodeBooleanElement(f, g, value);
    }

    public final void i(SerialDescriptor desc, int index, SerializationStrategy ser, Object value) {
        e.encodeNullableSerializableElement(desc, index, ser, value);
    }

    public final void j(SerialDescriptor desc, int index, SerializationStrategy ser, Object value) {
        e.encodeSerializableElement(desc, index, ser, value);
    }
}
