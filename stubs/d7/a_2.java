/*
 * Stand-in for kotlinx.serialization.KSerializer under its short name; wrap gives a real serializer this type.
 */
package d7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    static a_2 wrap(KSerializer s) {
        if (s instanceof a_2) {
            return (a_2) s;
        }
        return new a_2() {
            public SerialDescriptor getDescriptor() {
                return s.getDescriptor();
            }

            public Object deserialize(Decoder decoder) {
                return s.deserialize(decoder);
            }

            public void serialize(Encoder encoder, Object value) {
                s.serialize(encoder, value);
            }
        };
    }
}
