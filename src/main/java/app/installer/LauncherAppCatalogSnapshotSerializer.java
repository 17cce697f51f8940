/*
 * Reads and writes LauncherAppCatalogSnapshot through a four-element descriptor built once in the
 * static block. Decoding loops over element indices, keeps each value in a local and sets one bit
 * of seenMask per field. It then hands the mask to the snapshot constructor, which enforces the
 * required fields and the schemaVersion default. Encoding writes the same indices in order and may
 * leave out schemaVersion. The order of the addElement calls, the case labels, the mask bits and
 * the childSerializers() array must stay in step.
 */
package app.installer;

import java.util.List;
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

public final class LauncherAppCatalogSnapshotSerializer implements GeneratedSerializer {
    public static final LauncherAppCatalogSnapshotSerializer INSTANCE;
    /**
     * Shared by deserialize(), serialize() and getDescriptor(); element indices 0 to 3 follow the
     * order of the addElement calls below.
     */
    private static final SerialDescriptor descriptor;

    static {
        final LauncherAppCatalogSnapshotSerializer serializer = new LauncherAppCatalogSnapshotSerializer();
        INSTANCE = serializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.wuwangwo.launcher.catalog.LauncherAppCatalogSnapshot", serializer, 4);
        // Only schemaVersion is registered with true, which matches it being the one field the
        // snapshot constructor allows to be absent.
        serialDescriptor.addElement("schemaVersion", true);
        serialDescriptor.addElement("catalogRevision", false);
        serialDescriptor.addElement("fetchedAtMs", false);
        serialDescriptor.addElement("apps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = LauncherAppCatalogSnapshotSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final Lazy[] childSerializers = LauncherAppCatalogSnapshot.childSerializers;
        boolean decoding = true;
        int schemaVersion = 0;
        // Bit i is set when element i is read; for example, revision, time and apps alone give 0x2
        // | 0x4 | 0x8 = 0xE.
        int seenMask = 0;
        String catalogRevision = null;
        Long fetchedAtMs = null;
        List apps = null;
        while (decoding) {
            // decodeElementIndex yields the next element index, and -1 ends the loop.
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    schemaVersion = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    catalogRevision = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, catalogRevision);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    fetchedAtMs = composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, fetchedAtMs);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    // apps is the only element read with decodeSerializableElement, using the list
                    // serializer from LauncherAppCatalogSnapshot.childSerializers[3]; the current
                    // local is passed back in, as with decodeNullableSerializableElement.
                    apps = composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), apps);
                    seenMask |= 0x8;
                    continue;
                }
                default: {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(descriptor);
        // Fields that were not read reach the constructor as null, or as 0 for schemaVersion. The
        // constructor then replaces a missing schemaVersion with 1 and rejects a mask that lacks
        // any of 0x2, 0x4 or 0x8.
        return new LauncherAppCatalogSnapshot(seenMask, schemaVersion, catalogRevision, fetchedAtMs, apps);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final LauncherAppCatalogSnapshot snapshot = (LauncherAppCatalogSnapshot) value;
        Intrinsics.checkNotNullParameter(snapshot, "value");
        final int schemaVersion = snapshot.schemaVersion;
        final SerialDescriptor descriptor = LauncherAppCatalogSnapshotSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = LauncherAppCatalogSnapshot.childSerializers;
        // the default schema version is only written when requested
        if (composite.shouldEncodeElementDefault(descriptor, 0) ||
                schemaVersion != 1) {
            composite.encodeIntElement(descriptor, 0, schemaVersion);
        }
        // The other three fields are always written, even when catalogRevision or fetchedAtMs is
        // null.
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, snapshot.catalogRevision);
        composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, snapshot.fetchedAtMs);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), snapshot.apps);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = LauncherAppCatalogSnapshot.childSerializers;
        // Gives the child serializers in element order; only catalogRevision and fetchedAtMs, the
        // two elements read with decodeNullableSerializableElement, go through
        // BuiltinSerializersKt.getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(
                LongSerializer.INSTANCE), (KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
