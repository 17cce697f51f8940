/*
 * Converts LauncherDownloadDescriptorDto to and from a structured encoding of sixteen required
 * elements, through one shared INSTANCE. The static block builds the descriptor once, and the
 * order of its elements fixes the index of every field. childSerializers, the switch in
 * deserialize and the write sequence in serialize all rely on those same indices. deserialize
 * collects the values and a bitmask of the elements it saw, then passes both to the DTO
 * constructor, which rejects any missing element. The three list elements take their serializers
 * from the DTO's shared lazy array instead of a fixed instance.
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

public final class LauncherDownloadDescriptorSerializer implements GeneratedSerializer {
    /**
     * This is created before the static block runs, because the descriptor below is built with
     * this instance as its owner. If the declaration moved after the static block, null would be
     * passed instead.
     */
    public static final LauncherDownloadDescriptorSerializer INSTANCE = new LauncherDownloadDescriptorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls.
        // The 16 here also matches the 65535 mask (sixteen one-bits) in the DTO constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.wuwangwo.launcher.network.LauncherDownloadDescriptorDto", INSTANCE, 16);
        // Each addElement call takes the next index from 0, so releaseId is 0 and catalogRevision
        // is 15, and false marks the element as not optional. Reordering these calls changes every
        // index used below.
        pluginGeneratedSerialDescriptor.addElement("releaseId", false);
        pluginGeneratedSerialDescriptor.addElement("appId", false);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("fullVersion", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", false);
        pluginGeneratedSerialDescriptor.addElement("sha256", false);
        pluginGeneratedSerialDescriptor.addElement("signerSha256", false);
        pluginGeneratedSerialDescriptor.addElement("minSdk", false);
        pluginGeneratedSerialDescriptor.addElement("supportedAbis", false);
        pluginGeneratedSerialDescriptor.addElement("requiredFeatures", false);
        pluginGeneratedSerialDescriptor.addElement("downloadUrl", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("serverTime", false);
        pluginGeneratedSerialDescriptor.addElement("catalogRevision", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = LauncherDownloadDescriptorDto.childSerializers;
        // Positions follow descriptor order. Slots 8, 10 and 11 are the list elements and come
        // from the DTO's lazy array, whose getValue runs its initializer on first use; every other
        // slot is a fixed String, long or int serializer matching the field type.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[8].getValue(), IntSerializer.INSTANCE, (KSerializer) childSerializers[10].getValue(), (KSerializer) childSerializers[11].getValue(), StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = LauncherDownloadDescriptorDto.childSerializers;
        // Every local starts at null or zero and keeps that value if its element never arrives.
        // The DTO constructor then fails on the missing bit, so these defaults never reach a built
        // object.
        List signerSha256 = null;
        String releaseId = null;
        String appId = null;
        String packageName = null;
        String versionName = null;
        String fullVersion = null;
        String sha256 = null;
        String downloadUrl = null;
        String catalogRevision = null;
        long versionCode = 0L;
        long sizeBytes = 0L;
        long expiresAt = 0L;
        long serverTime = 0L;
        boolean reading = true;
        // One bit per element that was read
        int seenFields = 0;
        int minSdk = 0;
        List supportedAbis = null;
        List requiredFeatures = null;
        while (reading) {
            // Elements are taken in whatever order the input supplies them. The returned index
            // selects the case, and -1 ends the loop.
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    releaseId = structure.decodeStringElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i, so releaseId sets 1 and catalogRevision sets
                    // 32768 (1 << 15). A repeated element overwrites the earlier value and sets
                    // the same bit again.
                    seenFields |= 1;
                    break;
                case 1:
                    appId = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    packageName = structure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    versionName = structure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    fullVersion = structure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    versionCode = structure.decodeLongElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    sizeBytes = structure.decodeLongElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    sha256 = structure.decodeStringElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The current list is passed back in, so a repeated signerSha256 element is
                    // handed the value read earlier. Its serializer is slot 8 of the DTO's lazy
                    // array.
                    signerSha256 = structure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), signerSha256);
                    seenFields |= 256;
                    break;
                case 9:
                    minSdk = structure.decodeIntElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    supportedAbis = structure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), supportedAbis);
                    seenFields |= 1024;
                    break;
                case 11:
                    requiredFeatures = structure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), requiredFeatures);
                    seenFields |= 2048;
                    break;
                case 12:
                    downloadUrl = structure.decodeStringElement(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    expiresAt = structure.decodeLongElement(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    serverTime = structure.decodeLongElement(serialDescriptor, 14);
                    seenFields |= 16384;
                    break;
                case 15:
                    catalogRevision = structure.decodeStringElement(serialDescriptor, 15);
                    seenFields |= 32768;
                    break;
                // Any index other than -1 and 0 to 15 is refused, so the descriptor and this
                // switch must grow together.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // This runs after the loop ends and before the DTO is built, so the missing-field check
        // happens only once the whole structure has been consumed.
        structure.endStructure(serialDescriptor);
        // The seenFields mask comes first. With all sixteen elements read it is 65535, and
        // construction succeeds.
        return new LauncherDownloadDescriptorDto(seenFields, releaseId, appId, packageName, versionName, fullVersion, versionCode, sizeBytes, sha256, signerSha256, minSdk, supportedAbis, requiredFeatures, downloadUrl, expiresAt, serverTime, catalogRevision);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails the cast with ClassCastException. All sixteen elements are then
        // written every time, in index order 0 to 15, since none is optional.
        LauncherDownloadDescriptorDto dto = (LauncherDownloadDescriptorDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = LauncherDownloadDescriptorDto.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, dto.releaseId);
        output.encodeStringElement(serialDescriptor, 1, dto.appId);
        output.encodeStringElement(serialDescriptor, 2, dto.packageName);
        output.encodeStringElement(serialDescriptor, 3, dto.versionName);
        output.encodeStringElement(serialDescriptor, 4, dto.fullVersion);
        output.encodeLongElement(serialDescriptor, 5, dto.versionCode);
        output.encodeLongElement(serialDescriptor, 6, dto.sizeBytes);
        output.encodeStringElement(serialDescriptor, 7, dto.sha256);
        output.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), dto.signerSha256);
        output.encodeIntElement(serialDescriptor, 9, dto.minSdk);
        output.encodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), dto.supportedAbis);
        output.encodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), dto.requiredFeatures);
        output.encodeStringElement(serialDescriptor, 12, dto.downloadUrl);
        output.encodeLongElement(serialDescriptor, 13, dto.expiresAt);
        output.encodeLongElement(serialDescriptor, 14, dto.serverTime);
        output.encodeStringElement(serialDescriptor, 15, dto.catalogRevision);
        output.endStructure(serialDescriptor);
    }
}
