/*
 * Converts LauncherStoreAppDto to and from a structured encoding of ten required elements, through
 * one shared INSTANCE. The descriptor built in the static block fixes the element indices that
 * childSerializers, deserialize and serialize all rely on. LauncherReleaseSerializer handles the
 * nested candidateRelease element and AvailabilitySerializer handles availability, so this
 * serializer hands those parts of the input to them. deserialize gathers the values and a
 * seen-element bitmask, which the DTO constructor checks against 1023.
 */
package launcher.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LauncherStoreAppSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor as owner.
     */
    public static final LauncherStoreAppSerializer INSTANCE = new LauncherStoreAppSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements, matching the 1023 mask (ten one-bits) and the cases 0 to 9 in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.wuwangwo.launcher.network.LauncherStoreAppDto", INSTANCE, 10);
        // Call order sets the indices from appId at 0 to availability at 9. All elements are
        // marked not optional, so iconUrl and candidateRelease must also appear in the input,
        // whatever their value.
        pluginGeneratedSerialDescriptor.addElement("appId", false);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("displayName", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("appType", false);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", false);
        pluginGeneratedSerialDescriptor.addElement("isFeatured", false);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", false);
        pluginGeneratedSerialDescriptor.addElement("candidateRelease", false);
        pluginGeneratedSerialDescriptor.addElement("availability", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // iconUrl and candidateRelease, the two fields that hashCode treats as possibly null, are
        // the only elements whose serializers pass through BuiltinSerializersKt.getNullable.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableRelease = BuiltinSerializersKt.getNullable(LauncherReleaseSerializer.INSTANCE);
        // The order must mirror the descriptor: five strings, then iconUrl at 5, isFeatured at 6,
        // sortOrder at 7, candidateRelease at 8 and availability at 9.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullableRelease, AvailabilitySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Locals start empty. An element that is never read leaves its bit clear, and the
        // constructor rejects the object.
        Availability availability = null;
        String appId = null;
        String packageName = null;
        String displayName = null;
        String summary = null;
        String appType = null;
        String iconUrl = null;
        LauncherReleaseDto candidateRelease = null;
        boolean reading = true;
        // One bit per element that was read
        int seenFields = 0;
        boolean isFeatured = false;
        int sortOrder = 0;
        while (reading) {
            // Elements arrive in input order, and -1 ends the loop.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appId = structure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    packageName = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    displayName = structure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    summary = structure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    appType = structure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // iconUrl and candidateRelease are read through
                    // decodeNullableSerializableElement with the previous value passed in, while
                    // availability uses decodeSerializableElement.
                    iconUrl = structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, iconUrl);
                    seenFields |= 32;
                    break;
                case 6:
                    isFeatured = structure.decodeBooleanElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    sortOrder = structure.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The nested release is decoded by LauncherReleaseSerializer, so its own
                    // nine-element check runs before this object's ten-element check.
                    candidateRelease = structure.decodeNullableSerializableElement(serialDescriptor, 8, LauncherReleaseSerializer.INSTANCE, candidateRelease);
                    seenFields |= 256;
                    break;
                case 9:
                    availability = structure.decodeSerializableElement(serialDescriptor, 9, AvailabilitySerializer.INSTANCE, availability);
                    seenFields |= 512;
                    break;
                default:
                    // Any index above 9 is refused.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // A mask of 1023 means all ten elements were read. For example, a missing availability
        // (bit 9, value 512) leaves 511, and the constructor throws.
        return new LauncherStoreAppDto(seenFields, appId, packageName, displayName, summary, appType, iconUrl, isFeatured, sortOrder, candidateRelease, availability);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LauncherStoreAppDto dto = (LauncherStoreAppDto) value;
        // Every element is written in index order, including the two that may be null.
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, dto.appId);
        output.encodeStringElement(serialDescriptor, 1, dto.packageName);
        output.encodeStringElement(serialDescriptor, 2, dto.displayName);
        output.encodeStringElement(serialDescriptor, 3, dto.summary);
        output.encodeStringElement(serialDescriptor, 4, dto.appType);
        output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, dto.iconUrl);
        // isFeatured is the only element written with encodeBooleanElement, at index 6.
        output.encodeBooleanElement(serialDescriptor, 6, dto.isFeatured);
        output.encodeIntElement(serialDescriptor, 7, dto.sortOrder);
        output.encodeNullableSerializableElement(serialDescriptor, 8, LauncherReleaseSerializer.INSTANCE, dto.candidateRelease);
        output.encodeSerializableElement(serialDescriptor, 9, AvailabilitySerializer.INSTANCE, dto.availability);
        output.endStructure(serialDescriptor);
    }
}
