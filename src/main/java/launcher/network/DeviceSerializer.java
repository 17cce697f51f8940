/*
 * Converts Device to and from a two-element structure: sdkInt at index 0 and the supportedAbis
 * string list at index 1. Decoding collects a bitmask of the elements read for Device's checking
 * constructor; encoding writes both in index order.
 */
package launcher.network;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class DeviceSerializer implements h7.i_2 {
    public static final DeviceSerializer INSTANCE;
    private static final f7.d_2 descriptor;
    private static final d7.a_2 abisSerializer = new h7.b_2(h7.s_2.a);

    static {
        DeviceSerializer deviceSerializer = new DeviceSerializer();
        INSTANCE = deviceSerializer;
        h7.o_2 pluginGeneratedSerialDescriptor = new h7.o_2("com.wuwangwo.launcher.network.Device", deviceSerializer, 2);
        pluginGeneratedSerialDescriptor.l("sdkInt", false);
        pluginGeneratedSerialDescriptor.l("supportedAbis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(j7.k_2 decoder) {
        f7.d_2 serialDescriptor = descriptor;
        j7.k_2 beginStructure = decoder.b(serialDescriptor);
        int sdkInt = 0;
        List supportedAbis = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int index = beginStructure.m(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                sdkInt = beginStructure.o(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                supportedAbis = (List) beginStructure.t(serialDescriptor, 1, abisSerializer, supportedAbis);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.y(serialDescriptor);
        return new Device(i, sdkInt, supportedAbis);
    }

    @Override
    public final void b(j7.l_2 encoder, Object obj) {
        Device value = (Device) obj;
        f7.d_2 serialDescriptor = descriptor;
        j7.l_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.e(0, value.sdkInt, serialDescriptor);
        beginStructure.j(serialDescriptor, 1, abisSerializer, value.supportedAbis);
        beginStructure.n(serialDescriptor);
    }

    @Override
    public final d7.a_2[] c() {
        return new d7.a_2[]{h7.j_2.a, abisSerializer};
    }

    @Override
    public final f7.d_2 e() {
        return descriptor;
    }
}
