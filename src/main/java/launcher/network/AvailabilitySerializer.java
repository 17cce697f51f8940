/*
 * Converts Availability to and from a one-element structure holding the state string.
 */
package launcher.network;

import kotlinx.serialization.UnknownFieldException;

public final class AvailabilitySerializer implements h7.i_2 {
    public static final AvailabilitySerializer INSTANCE;
    private static final f7.d_2 descriptor;

    static {
        AvailabilitySerializer availabilitySerializer = new AvailabilitySerializer();
        INSTANCE = availabilitySerializer;
        h7.o_2 pluginGeneratedSerialDescriptor = new h7.o_2("com.wuwangwo.launcher.network.Availability", availabilitySerializer, 1);
        pluginGeneratedSerialDescriptor.l("state", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(j7.k_2 decoder) {
        f7.d_2 serialDescriptor = descriptor;
        j7.k_2 beginStructure = decoder.b(serialDescriptor);
        String state = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int index = beginStructure.m(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                state = beginStructure.w(serialDescriptor, 0);
                i |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.y(serialDescriptor);
        return new Availability(i, state);
    }

    @Override
    public final void b(j7.l_2 encoder, Object obj) {
        Availability value = (Availability) obj;
        f7.d_2 serialDescriptor = descriptor;
        j7.l_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.m(serialDescriptor, 0, value.state);
        beginStructure.n(serialDescriptor);
    }

    @Override
    public final d7.a_2[] c() {
        return new d7.a_2[]{h7.s_2.a};
    }

    @Override
    public final f7.d_2 e() {
        return descriptor;
    }
}
