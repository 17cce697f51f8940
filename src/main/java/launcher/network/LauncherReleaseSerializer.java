/*
 * Converts LauncherReleaseDto to and from a structured encoding of nine required elements, through
 * one shared INSTANCE. The descriptor built in the static block fixes each element's index.
 * childSerializers, the switch in deserialize and the writes in serialize all depend on that
 * order. deserialize records in a bitmask which elements arrived, and the DTO constructor checks
 * that mask against 511. The two list elements take their serializers from the DTO's lazy array.
 */
package launcher.network;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LauncherReleaseSerializer implements GeneratedSerializer {
    /**
     * This must be initialized before the static block, which passes it to the descriptor as
     * owner; if it came later, null would be passed.
     */
    public static final LauncherReleaseSerializer INSTANCE = new LauncherReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements, matching the 511 mask (nine one-bits) in the DTO constructor and the
        // cases 0 to 8 below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.wuwangwo.launcher.network.LauncherReleaseDto", INSTANCE, 9);
        // Indices follow call order, from releaseId at 0 to publishedAt at 8, and false marks each
        // element as not optional.
        pluginGeneratedSerialDescriptor.addElement("releaseId", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("fullVersion", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", false);
        pluginGeneratedSerialDescriptor.addElement("minSdk", false);
        pluginGeneratedSerialDescriptor.addElement("supportedAbis", false);
        pluginGeneratedSerialDescriptor.addElement("requiredFeatures", false);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = LauncherReleaseDto.childSerializers;
        // Slots 6 and 7 are the supportedAbis and requiredFeatures lists from the DTO's lazy
        // array. Every other slot matches its field's String, long or int type.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = LauncherReleaseDto.childSerializers;
        // Locals stay null or zero until their element arrives. Unset ones never reach a built
        // object, because the constructor rejects the incomplete mask.
        List supportedAbis = null;
        String releaseId = null;
        String versionName = null;
        String fullVersion = null;
        long versionCode = 0L;
        long sizeBytes = 0L;
        long publishedAt = 0L;
        // One bit per element that was read
        int seenFields = 0;
        int minSdk = 0;
        boolean reading = true;
        List requiredFeatures = null;
        while (reading) {
            // Elements may come in any order, and -1 ends the loop.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    releaseId = structure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets bit 1 << index; for example, publishedAt at index 8 sets
                    // 256. All nine bits together give 511.
                    seenFields |= 1;
                    break;
                case 1:
                    versionName = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    fullVersion = structure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    versionCode = structure.decodeLongElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    sizeBytes = structure.decodeLongElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    minSdk = structure.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    supportedAbis = structure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), supportedAbis);
                    seenFields |= 64;
                    break;
                case 7:
                    // The previous list is passed in, so a repeated element is handed the value
                    // read before.
                    requiredFeatures = structure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), requiredFeatures);
                    seenFields |= 128;
                    break;
                case 8:
                    publishedAt = structure.decodeLongElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    // Indices beyond 8 are refused, so adding an element needs both a new case and
                    // a wider mask.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The object is built only after the structure is closed, so the mask covers everything
        // that was read.
        return new LauncherReleaseDto(seenFields, releaseId, versionName, fullVersion, versionCode, sizeBytes, minSdk, supportedAbis, requiredFeatures, publishedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // All nine elements are written in index order.
        LauncherReleaseDto dto = (LauncherReleaseDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = LauncherReleaseDto.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, dto.releaseId);
        output.encodeStringElement(serialDescriptor, 1, dto.versionName);
        output.encodeStringElement(serialDescriptor, 2, dto.fullVersion);
        output.encodeLongElement(serialDescriptor, 3, dto.versionCode);
        output.encodeLongElement(serialDescriptor, 4, dto.sizeBytes);
        output.encodeIntElement(serialDescriptor, 5, dto.minSdk);
        output.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), dto.supportedAbis);
        output.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), dto.requiredFeatures);
        output.encodeLongElement(serialDescriptor, 8, dto.publishedAt);
        output.endStructure(serialDescriptor);
    }
}
