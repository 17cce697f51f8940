/*
 * Converts LauncherStorePageDto to and from the serialization format one element at a time, using
 * a descriptor whose eight names are registered in the order that fixes indices 0 through 7.
 * Decoding collects the values and a bitmask of the indices it has seen, then hands both to the
 * DTO's mask-checking constructor, while encoding writes every field in index order. The list
 * element goes through the lazily built serializer in LauncherStorePageDto.childSerializers, so
 * that array, the descriptor, both loops and the array returned by c() must agree on positions.
 */
package launcher.network;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class LauncherStorePageDtoSerializer implements h7.i_2 {
    public static final LauncherStorePageDtoSerializer INSTANCE;
    private static final f7.d_2 descriptor;

    static {
        LauncherStorePageDtoSerializer launcherStorePageDtoSerializer = new LauncherStorePageDtoSerializer();
        INSTANCE = launcherStorePageDtoSerializer;
        // The 8 passed here matches the eight names registered below.
        h7.o_2 pluginGeneratedSerialDescriptor = new h7.o_2("com.example.launcher.network.LauncherStorePageDto", launcherStorePageDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.l("list", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("pageSize", false);
        pluginGeneratedSerialDescriptor.l("hasMore", false);
        pluginGeneratedSerialDescriptor.l("catalogRevision", false);
        pluginGeneratedSerialDescriptor.l("storeAppId", false);
        pluginGeneratedSerialDescriptor.l("serverTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(j7.k_2 decoder) {
        f7.d_2 descriptor2 = descriptor;
        j7.k_2 beginStructure = decoder.b(descriptor2);
        Lazy[] lazyArr = LauncherStorePageDto.childSerializers;
        int i = 0;
        int page = 0;
        int pageSize = 0;
        boolean hasMore = false;
        List list = null;
        String catalogRevision = null;
        String storeAppId = null;
        long total = 0L;
        long serverTime = 0L;
        boolean z = true;
        // Elements may arrive in any order. Each case stores its value and sets bit 1 << index, so
        // once all eight have been read the mask is 255. The loop ends only when -1 comes back,
        // and an index outside 0..7 throws UnknownFieldException.
        while (z) {
            int index = beginStructure.m(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    list = (List) beginStructure.t(descriptor2, 0, (d7.a_2) lazyArr[0].getValue(), list);
                    i |= 1;
                    continue;
                case 1:
                    total = beginStructure.q(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    page = beginStructure.o(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    pageSize = beginStructure.o(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    hasMore = beginStructure.l(descriptor2, 4);
                    i |= 0x10;
                    continue;
                case 5:
                    catalogRevision = beginStructure.w(descriptor2, 5);
                    i |= 0x20;
                    continue;
                case 6:
                    storeAppId = beginStructure.w(descriptor2, 6);
                    i |= 0x40;
                    continue;
                case 7:
                    serverTime = beginStructure.q(descriptor2, 7);
                    i |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the mask is checked in the DTO constructor, so a missing
        // field fails only after the whole input is read.
        beginStructure.y(descriptor2);
        return new LauncherStorePageDto(i, list, total, page, pageSize, hasMore, catalogRevision, storeAppId, serverTime);
    }

    @Override
    public final void b(j7.l_2 encoder, Object obj) {
        LauncherStorePageDto value = (LauncherStorePageDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        f7.d_2 descriptor2 = descriptor;
        j7.l_2 beginStructure = encoder.a(descriptor2);
        // Every element is always written in index order, and the list goes through the same lazy
        // serializer that decoding uses.
        beginStructure.j(descriptor2, 0, (d7.a_2) LauncherStorePageDto.childSerializers[0].getValue(), value.list);
        beginStructure.g(descriptor2, 1, value.total);
        beginStructure.e(2, value.page, descriptor2);
        beginStructure.e(3, value.pageSize, descriptor2);
        boolean z = value.hasMore;
        // The boolean is written in two calls: the first names element 4, and the second writes
        // the value.
        beginStructure.c(descriptor2, 4);
        beginStructure.b(z);
        beginStructure.m(descriptor2, 5, value.catalogRevision);
        beginStructure.m(descriptor2, 6, value.storeAppId);
        beginStructure.g(descriptor2, 7, value.serverTime);
        beginStructure.n(descriptor2);
    }

    @Override
    public final d7.a_2[] c() {
        Lazy[] lazyArr = LauncherStorePageDto.childSerializers;
        // There is one serializer per element, in descriptor order. Slot 0 is the lazy list
        // serializer, and the remaining entries line up with the long, int, int, boolean, String,
        // String and long fields at indices 1 through 7.
        return new d7.a_2[]{(d7.a_2) lazyArr[0].getValue(), h7.k_2.a, h7.j_2.a, h7.j_2.a, h7.c_2.a, h7.s_2.a, h7.s_2.a, h7.k_2.a};
    }

    @Override
    public final f7.d_2 e() {
        return descriptor;
    }
}
