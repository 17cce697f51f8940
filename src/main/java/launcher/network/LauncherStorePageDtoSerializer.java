/*
 * Converts LauncherStorePageDto to and from the serialization format one element at a time, using
 * a descriptor whose eight names are registered in the order that fixes indices 0 through 7.
 * Decoding collects the values and a bitmask of the indices it has seen, then hands both to the
 * DTO's mask-checking constructor, while encoding writes every field in index order. The list
 * element goes through the lazily built serializer in LauncherStorePageDto.childSerializers, so
 * that array, the descriptor, both loops and the array returned by childSerializers() must agree on
 * positions.
 */
package launcher.network;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LauncherStorePageDtoSerializer implements GeneratedSerializer {
    public static final LauncherStorePageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LauncherStorePageDtoSerializer launcherStorePageDtoSerializer = new LauncherStorePageDtoSerializer();
        INSTANCE = launcherStorePageDtoSerializer;
        // The 8 passed here matches the eight names registered below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.launcher.network.LauncherStorePageDto", launcherStorePageDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("list", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        pluginGeneratedSerialDescriptor.addElement("hasMore", false);
        pluginGeneratedSerialDescriptor.addElement("catalogRevision", false);
        pluginGeneratedSerialDescriptor.addElement("storeAppId", false);
        pluginGeneratedSerialDescriptor.addElement("serverTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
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
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                    continue;
                case 1:
                    total = beginStructure.decodeLongElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    page = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    pageSize = beginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    hasMore = beginStructure.decodeBooleanElement(descriptor2, 4);
                    i |= 0x10;
                    continue;
                case 5:
                    catalogRevision = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 0x20;
                    continue;
                case 6:
                    storeAppId = beginStructure.decodeStringElement(descriptor2, 6);
                    i |= 0x40;
                    continue;
                case 7:
                    serverTime = beginStructure.decodeLongElement(descriptor2, 7);
                    i |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the mask is checked in the DTO constructor, so a missing
        // field fails only after the whole input is read.
        beginStructure.endStructure(descriptor2);
        return new LauncherStorePageDto(i, list, total, page, pageSize, hasMore, catalogRevision, storeAppId, serverTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LauncherStorePageDto value = (LauncherStorePageDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Every element is always written in index order, and the list goes through the same lazy
        // serializer that decoding uses.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) LauncherStorePageDto.childSerializers[0].getValue(), value.list);
        beginStructure.encodeLongElement(descriptor2, 1, value.total);
        beginStructure.encodeIntElement(descriptor2, 2, value.page);
        beginStructure.encodeIntElement(descriptor2, 3, value.pageSize);
        boolean z = value.hasMore;
        // The boolean is written in two calls: the first names element 4, and the second writes
        // the value.
        beginStructure.encodeBooleanElement(descriptor2, 4, z);
        beginStructure.encodeStringElement(descriptor2, 5, value.catalogRevision);
        beginStructure.encodeStringElement(descriptor2, 6, value.storeAppId);
        beginStructure.encodeLongElement(descriptor2, 7, value.serverTime);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = LauncherStorePageDto.childSerializers;
        // There is one serializer per element, in descriptor order. Slot 0 is the lazy list
        // serializer, and the remaining entries line up with the long, int, int, boolean, String,
        // String and long fields at indices 1 through 7.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
