/*
 * Converts ListLauncherAppsRequest to and from the serialization format by element index, using a
 * descriptor whose six names fix indices 0 through 5 in registration order. Decoding builds a
 * bitmask of the indices it has seen and passes it to the request's checking constructor, while
 * encoding writes every element in order. The device goes through DeviceSerializer and the type
 * list through the lazy serializer in ListLauncherAppsRequest.childSerializers.
 * expectedCatalogRevision is the one element read and written on its own path.
 */
package launcher.network;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class ListLauncherAppsRequestSerializer implements h7.i_2 {
    public static final ListLauncherAppsRequestSerializer INSTANCE;
    private static final f7.d_2 descriptor;

    static {
        ListLauncherAppsRequestSerializer listLauncherAppsRequestSerializer = new ListLauncherAppsRequestSerializer();
        INSTANCE = listLauncherAppsRequestSerializer;
        h7.o_2 pluginGeneratedSerialDescriptor = new h7.o_2("com.example.launcher.network.ListLauncherAppsRequest", listLauncherAppsRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.l("device", false);
        pluginGeneratedSerialDescriptor.l("appTypes", false);
        pluginGeneratedSerialDescriptor.l("keyword", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("pageSize", false);
        pluginGeneratedSerialDescriptor.l("expectedCatalogRevision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(j7.k_2 decoder) {
        f7.d_2 descriptor2 = descriptor;
        j7.k_2 beginStructure = decoder.b(descriptor2);
        Lazy[] lazyArr = ListLauncherAppsRequest.childSerializers;
        int i = 0;
        int page = 0;
        int pageSize = 0;
        Device device = null;
        List appTypes = null;
        String keyword = null;
        String expectedCatalogRevision = null;
        boolean z = true;
        // Each case stores its value and sets bit 1 << index, so with all six elements seen the
        // mask is 63. A result of -1 ends the loop, and any index past 5 throws
        // UnknownFieldException.
        while (z) {
            int index = beginStructure.m(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    device = (Device) beginStructure.t(descriptor2, 0, DeviceSerializer.INSTANCE, device);
                    i |= 1;
                    continue;
                case 1:
                    appTypes = (List) beginStructure.t(descriptor2, 1, (d7.a_2) lazyArr[1].getValue(), appTypes);
                    i |= 2;
                    continue;
                case 2:
                    keyword = beginStructure.w(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    page = beginStructure.o(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    pageSize = beginStructure.o(descriptor2, 4);
                    i |= 0x10;
                    continue;
                case 5:
                    // Read through s rather than w, matching the wrapped entry in c() and the null
                    // check in hashCode. If this element never arrives, the value stays null, but
                    // the mask check still fails.
                    expectedCatalogRevision = (String) beginStructure.s(descriptor2, 5, h7.s_2.a, expectedCatalogRevision);
                    i |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor checks the mask, so a missing element
        // fails only after the whole input is read.
        beginStructure.y(descriptor2);
        return new ListLauncherAppsRequest(i, device, appTypes, keyword, page, pageSize, expectedCatalogRevision);
    }

    @Override
    public final void b(j7.l_2 encoder, Object obj) {
        ListLauncherAppsRequest value = (ListLauncherAppsRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f7.d_2 descriptor2 = descriptor;
        j7.l_2 beginStructure = encoder.a(descriptor2);
        // Every element is written in index order. expectedCatalogRevision alone goes through i
        // rather than j, mirroring its separate read path.
        beginStructure.j(descriptor2, 0, DeviceSerializer.INSTANCE, value.device);
        beginStructure.j(descriptor2, 1, (d7.a_2) ListLauncherAppsRequest.childSerializers[1].getValue(), value.appTypes);
        beginStructure.m(descriptor2, 2, value.keyword);
        beginStructure.e(3, value.page, descriptor2);
        beginStructure.e(4, value.pageSize, descriptor2);
        beginStructure.i(descriptor2, 5, h7.s_2.a, value.expectedCatalogRevision);
        beginStructure.n(descriptor2);
    }

    @Override
    public final d7.a_2[] c() {
        Lazy[] lazyArr = ListLauncherAppsRequest.childSerializers;
        h7.s_2 stringSerializer = h7.s_2.a;
        // Entries follow descriptor order: device, the lazy type-list serializer, keyword, page,
        // pageSize, and then expectedCatalogRevision, whose string serializer is passed through
        // m6.a_2.t.
        return new d7.a_2[]{DeviceSerializer.INSTANCE, (d7.a_2) lazyArr[1].getValue(), stringSerializer, h7.j_2.a, h7.j_2.a, m6.a_2.t(stringSerializer)};
    }

    @Override
    public final f7.d_2 e() {
        return descriptor;
    }
}
