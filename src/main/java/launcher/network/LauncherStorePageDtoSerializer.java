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
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = LauncherStorePageDto.childSerializers;
        int seenFields = 0;
        int page = 0;
        int pageSize = 0;
        boolean hasMore = false;
        List list = null;
        String catalogRevision = null;
        String storeAppId = null;
        long total = 0L;
        long serverTime = 0L;
        boolean reading = true;
        // Elements may arrive in any order. Each case stores its value and sets bit 1 << index, so
        // once all eight have been read the mask is 255. The loop ends only when -1 comes back,
        // and an index outside 0..7 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    list = composite.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seenFields |= 1;
                    continue;
                case 1:
                    total = composite.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    page = composite.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    pageSize = composite.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    hasMore = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    catalogRevision = composite.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    storeAppId = composite.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    serverTime = composite.decodeLongElement(serialDescriptor, 7);
                    seenFields |= 0x80;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the mask is checked in the DTO constructor, so a missing
        // field fails only after the whole input is read.
        composite.endStructure(serialDescriptor);
        return new LauncherStorePageDto(seenFields, list, total, page, pageSize, hasMore, catalogRevision, storeAppId, serverTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LauncherStorePageDto dto = (LauncherStorePageDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every element is always written in index order, and the list goes through the same lazy
        // serializer that decoding uses.
        composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) LauncherStorePageDto.childSerializers[0].getValue(), dto.list);
        composite.encodeLongElement(serialDescriptor, 1, dto.total);
        composite.encodeIntElement(serialDescriptor, 2, dto.page);
        composite.encodeIntElement(serialDescriptor, 3, dto.pageSize);
        composite.encodeBooleanElement(serialDescriptor, 4, dto.hasMore);
        composite.encodeStringElement(serialDescriptor, 5, dto.catalogRevision);
        composite.encodeStringElement(serialDescriptor, 6, dto.storeAppId);
        composite.encodeLongElement(serialDescriptor, 7, dto.serverTime);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = LauncherStorePageDto.childSerializers;
        // There is one serializer per element, in descriptor order. Slot 0 is the lazy list
        // serializer, and the remaining entries line up with the long, int, int, boolean, String,
        // String and long fields at indices 1 through 7.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
