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
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ListLauncherAppsRequestSerializer implements GeneratedSerializer {
    public static final ListLauncherAppsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListLauncherAppsRequestSerializer listLauncherAppsRequestSerializer = new ListLauncherAppsRequestSerializer();
        INSTANCE = listLauncherAppsRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.launcher.network.ListLauncherAppsRequest", listLauncherAppsRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("device", false);
        pluginGeneratedSerialDescriptor.addElement("appTypes", false);
        pluginGeneratedSerialDescriptor.addElement("keyword", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("pageSize", false);
        pluginGeneratedSerialDescriptor.addElement("expectedCatalogRevision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ListLauncherAppsRequest.childSerializers;
        int seenFields = 0;
        int page = 0;
        int pageSize = 0;
        Device device = null;
        List appTypes = null;
        String keyword = null;
        String expectedCatalogRevision = null;
        boolean reading = true;
        // Each case stores its value and sets bit 1 << index, so with all six elements seen the
        // mask is 63. A result of -1 ends the loop, and any index past 5 throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    device = composite.decodeSerializableElement(serialDescriptor, 0, DeviceSerializer.INSTANCE, device);
                    seenFields |= 1;
                    continue;
                case 1:
                    appTypes = composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), appTypes);
                    seenFields |= 2;
                    continue;
                case 2:
                    keyword = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    page = composite.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    pageSize = composite.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    // Read through decodeNullableSerializableElement rather than
                    // decodeStringElement, matching the wrapped entry in childSerializers() and the
                    // null check in hashCode. If this element never arrives, the value stays null,
                    // but the mask check still fails.
                    expectedCatalogRevision = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, expectedCatalogRevision);
                    seenFields |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor checks the mask, so a missing element
        // fails only after the whole input is read.
        composite.endStructure(serialDescriptor);
        return new ListLauncherAppsRequest(seenFields, device, appTypes, keyword, page, pageSize, expectedCatalogRevision);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListLauncherAppsRequest request = (ListLauncherAppsRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Every element is written in index order. expectedCatalogRevision alone goes through
        // encodeNullableSerializableElement rather than encodeSerializableElement, mirroring its
        // separate read path.
        composite.encodeSerializableElement(serialDescriptor, 0, DeviceSerializer.INSTANCE, request.device);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) ListLauncherAppsRequest.childSerializers[1].getValue(), request.appTypes);
        composite.encodeStringElement(serialDescriptor, 2, request.keyword);
        composite.encodeIntElement(serialDescriptor, 3, request.page);
        composite.encodeIntElement(serialDescriptor, 4, request.pageSize);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, request.expectedCatalogRevision);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ListLauncherAppsRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: device, the lazy type-list serializer, keyword, page,
        // pageSize, and then expectedCatalogRevision, whose string serializer is passed through
        // BuiltinSerializersKt.getNullable.
        return new KSerializer[]{DeviceSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue(), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
