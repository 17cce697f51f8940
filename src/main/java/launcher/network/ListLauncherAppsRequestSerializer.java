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
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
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
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    device = (Device) beginStructure.decodeSerializableElement(descriptor2, 0, DeviceSerializer.INSTANCE, device);
                    i |= 1;
                    continue;
                case 1:
                    appTypes = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), appTypes);
                    i |= 2;
                    continue;
                case 2:
                    keyword = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    page = beginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    pageSize = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 0x10;
                    continue;
                case 5:
                    // Read through decodeNullableSerializableElement rather than
                    // decodeStringElement, matching the wrapped entry in childSerializers() and the
                    // null check in hashCode. If this element never arrives, the value stays null,
                    // but the mask check still fails.
                    expectedCatalogRevision = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, expectedCatalogRevision);
                    i |= 0x20;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the constructor checks the mask, so a missing element
        // fails only after the whole input is read.
        beginStructure.endStructure(descriptor2);
        return new ListLauncherAppsRequest(i, device, appTypes, keyword, page, pageSize, expectedCatalogRevision);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListLauncherAppsRequest value = (ListLauncherAppsRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Every element is written in index order. expectedCatalogRevision alone goes through
        // encodeNullableSerializableElement rather than encodeSerializableElement, mirroring its
        // separate read path.
        beginStructure.encodeSerializableElement(descriptor2, 0, DeviceSerializer.INSTANCE, value.device);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) ListLauncherAppsRequest.childSerializers[1].getValue(), value.appTypes);
        beginStructure.encodeStringElement(descriptor2, 2, value.keyword);
        beginStructure.encodeIntElement(descriptor2, 3, value.page);
        beginStructure.encodeIntElement(descriptor2, 4, value.pageSize);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.expectedCatalogRevision);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ListLauncherAppsRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: device, the lazy type-list serializer, keyword, page,
        // pageSize, and then expectedCatalogRevision, whose string serializer is passed through
        // BuiltinSerializersKt.getNullable.
        return new KSerializer[]{DeviceSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
