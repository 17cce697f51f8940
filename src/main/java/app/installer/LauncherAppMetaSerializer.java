/*
 * Reads and writes LauncherAppMeta as a sixteen-element structure whose descriptor is built once
 * in the static block. Decoding loops over element indices, stores each value in a local and sets
 * bit 1<<index in seenMask. It then passes everything to the mask-checking LauncherAppMeta
 * constructor, which rejects any record that lacks a field. Encoding writes all sixteen elements
 * in index order and leaves none out. The addElement calls, case labels, mask bits, write indices
 * and childSerializers() array share one index numbering and must change together.
 */
package app.installer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class LauncherAppMetaSerializer implements GeneratedSerializer {
    public static final LauncherAppMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final LauncherAppMetaSerializer serializer = new LauncherAppMetaSerializer();
        INSTANCE = serializer;
        // Registers sixteen elements, indices 0 to 15 in the order of the addElement calls; each is
        // registered with false, and the constructor requires every one.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.wuwangwo.launcher.catalog.LauncherAppMeta", serializer, 16);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("packageName", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("initial", false);
        serialDescriptor.addElement("iconUrl", false);
        serialDescriptor.addElement("source", false);
        serialDescriptor.addElement("sortOrder", false);
        serialDescriptor.addElement("appType", false);
        serialDescriptor.addElement("releaseId", false);
        serialDescriptor.addElement("releaseVersionName", false);
        serialDescriptor.addElement("releaseVersionCode", false);
        serialDescriptor.addElement("releaseSizeBytes", false);
        serialDescriptor.addElement("availability", false);
        serialDescriptor.addElement("catalogRevision", false);
        serialDescriptor.addElement("updatedAtMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LauncherAppMetaSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = LauncherAppMeta.childSerializers;
        boolean decoding = true;
        // Bit i marks element i as read: id sets 0x1, updatedAtMs sets 0x8000, and a complete
        // record reaches 0xFFFF.
        int seenMask = 0;
        // Primitive locals start at 0 and the others at null; an element left at its start value
        // makes the constructor reject the record, because its bit was never set.
        int sortOrder = 0;
        long updatedAtMs = 0L;
        String id = null;
        String packageName = null;
        String label = null;
        String description = null;
        String initial = null;
        String iconUrl = null;
        AppSource source = null;
        String appType = null;
        String releaseId = null;
        String releaseVersionName = null;
        Long releaseVersionCode = null;
        Long releaseSizeBytes = null;
        String availability = null;
        String catalogRevision = null;
        while (decoding) {
            // Elements may arrive in any order; each index selects its case, and -1 ends the loop.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // Indices 0 to 4 are read with decodeStringElement, which takes no previous
                    // value; indices 5 and 8 to 14 use decodeNullableSerializableElement with the
                    // current local passed back in.
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    packageName = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    label = composite.decodeStringElement(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    description = composite.decodeStringElement(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    initial = composite.decodeStringElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    iconUrl = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, iconUrl);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    // source is the only element decoded with decodeSerializableElement, using the
                    // AppSource serializer held at LauncherAppMeta.childSerializers[6].
                    source = composite.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), source);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    // sortOrder and, at index 15, updatedAtMs are primitives, read with
                    // decodeIntElement and decodeLongElement respectively.
                    sortOrder = composite.decodeIntElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    appType = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, appType);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    releaseId = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, releaseId);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    releaseVersionName = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, releaseVersionName);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    // Both release numbers use the LongSerializer.INSTANCE element serializer, the
                    // same one the snapshot uses for fetchedAtMs.
                    releaseVersionCode = composite.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, releaseVersionCode);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    releaseSizeBytes = composite.decodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, releaseSizeBytes);
                    seenMask |= 0x1000;
                    continue;
                }
                case 13: {
                    availability = composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, availability);
                    seenMask |= 0x2000;
                    continue;
                }
                case 14: {
                    catalogRevision = composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, catalogRevision);
                    seenMask |= 0x4000;
                    continue;
                }
                case 15: {
                    updatedAtMs = composite.decodeLongElement(descriptor, 15);
                    seenMask |= 0x8000;
                    continue;
                }
                default: {
                    // An index outside 0 to 15 stops decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // If any element was missing, for example iconUrl, which leaves 0xFFDF, the constructor
        // calls PluginExceptionsKt.throwMissingFieldException instead of building the object.
        return new LauncherAppMeta(seenMask, id, packageName, label, description, initial, iconUrl, source, sortOrder, appType, releaseId, releaseVersionName, releaseVersionCode, releaseSizeBytes, availability, catalogRevision, updatedAtMs);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LauncherAppMeta app = (LauncherAppMeta) value;
        Intrinsics.checkNotNullParameter(app, "value");
        final SerialDescriptor descriptor = LauncherAppMetaSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = LauncherAppMeta.childSerializers;
        // The writes mirror the reads: encodeStringElement for the five leading strings,
        // encodeNullableSerializableElement for the elements read with
        // decodeNullableSerializableElement, encodeSerializableElement for source, and
        // encodeIntElement and encodeLongElement for the two primitives.
        composite.encodeStringElement(descriptor, 0, app.id);
        composite.encodeStringElement(descriptor, 1, app.packageName);
        composite.encodeStringElement(descriptor, 2, app.label);
        composite.encodeStringElement(descriptor, 3, app.description);
        composite.encodeStringElement(descriptor, 4, app.initial);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, app.iconUrl);
        composite.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), app.source);
        composite.encodeIntElement(descriptor, 7, app.sortOrder);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, app.appType);
        composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, app.releaseId);
        composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, app.releaseVersionName);
        composite.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, app.releaseVersionCode);
        composite.encodeNullableSerializableElement(descriptor, 12, LongSerializer.INSTANCE, app.releaseSizeBytes);
        composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, app.availability);
        composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, app.catalogRevision);
        composite.encodeLongElement(descriptor, 15, app.updatedAtMs);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = LauncherAppMeta.childSerializers;
        // Gives the child serializers in element order; exactly the elements decoded with
        // decodeNullableSerializableElement are wrapped by BuiltinSerializersKt.getNullable, while
        // the five leading strings, source, sortOrder and updatedAtMs are not.
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(
                StringSerializer.INSTANCE),
                (KSerializer) childSerializers[6].getValue(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(
                StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(
                        StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
