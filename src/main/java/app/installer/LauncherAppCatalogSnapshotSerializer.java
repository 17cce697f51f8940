/*
 * Reads and writes LauncherAppCatalogSnapshot through a four-element descriptor built once in the
 * static block. Decoding loops over element indices, keeps each value in a local and sets one bit
 * of seenMask per field. It then hands the mask to the snapshot constructor, which enforces the
 * required fields and the schemaVersion default. Encoding writes the same indices in order and may
 * leave out schemaVersion. The order of the l calls, the case labels, the mask bits and the c()
 * array must stay in step.
 */
package app.installer;

import java.util.List;

public final class LauncherAppCatalogSnapshotSerializer implements h7.i_2 {
    public static final LauncherAppCatalogSnapshotSerializer INSTANCE;
    /**
     * Shared by a(), b() and e(); element indices 0 to 3 follow the order of the l calls below.
     */
    private static final f7.d_2 descriptor;

    static {
        final LauncherAppCatalogSnapshotSerializer generatedSerializer = new LauncherAppCatalogSnapshotSerializer();
        INSTANCE = generatedSerializer;
        final h7.o_2 serialDescriptor = new h7.o_2("com.wuwangwo.launcher.catalog.LauncherAppCatalogSnapshot", generatedSerializer, 4);
        // Only schemaVersion is registered with true, which matches it being the one field the
        // snapshot constructor allows to be absent.
        serialDescriptor.l("schemaVersion", true);
        serialDescriptor.l("catalogRevision", false);
        serialDescriptor.l("fetchedAtMs", false);
        serialDescriptor.l("apps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final j7.k_2 decoder) {
        final f7.d_2 descriptor = LauncherAppCatalogSnapshotSerializer.descriptor;
        final j7.k_2 beginStructure = decoder.b(descriptor);
        final u5.d_2[] childSerializers = LauncherAppCatalogSnapshot.childSerializers;
        boolean decoding = true;
        int schemaVersion = 0;
        // Bit i is set when element i is read; for example, revision, time and apps alone give 0x2
        // | 0x4 | 0x8 = 0xE.
        int seenMask = 0;
        String catalogRevision = null;
        Long fetchedAtMs = null;
        List apps = null;
        while (decoding) {
            // m yields the next element index, and -1 ends the loop.
            final int decodeElementIndex = beginStructure.m(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    schemaVersion = beginStructure.o(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    catalogRevision = (String) beginStructure.s(descriptor, 1, h7.s_2.a, catalogRevision);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    fetchedAtMs = (Long) beginStructure.s(descriptor, 2, h7.k_2.a, fetchedAtMs);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    // apps is the only element read with t, using the list serializer from
                    // LauncherAppCatalogSnapshot.childSerializers[3]; the current local is passed
                    // back in, as with s.
                    apps = (List) beginStructure.t(descriptor, 3, (d7.a_2) childSerializers[3].getValue(), apps);
                    seenMask |= 0x8;
                    continue;
                }
                default: {
                    // Any index outside 0 to 3 stops decoding with d7.e_2, which carries that
                    // index.
                    throw new d7.e_2(decodeElementIndex);
                }
            }
        }
        beginStructure.y(descriptor);
        // Fields that were not read reach the constructor as null, or as 0 for schemaVersion. The
        // constructor then replaces a missing schemaVersion with 1 and rejects a mask that lacks
        // any of 0x2, 0x4 or 0x8.
        return new LauncherAppCatalogSnapshot(seenMask, schemaVersion, catalogRevision, fetchedAtMs, apps);
    }

    @Override
    public final void b(final j7.l_2 encoder, final Object o) {
        final LauncherAppCatalogSnapshot launcherAppCatalogSnapshot = (LauncherAppCatalogSnapshot) o;
        k6.j_2.e(launcherAppCatalogSnapshot, "value");
        final int schemaVersion = launcherAppCatalogSnapshot.schemaVersion;
        final f7.d_2 descriptor = LauncherAppCatalogSnapshotSerializer.descriptor;
        final j7.l_2 beginStructure = encoder.a(descriptor);
        final u5.d_2[] childSerializers = LauncherAppCatalogSnapshot.childSerializers;
        // the default schema version is only written when requested
        if (beginStructure.o(descriptor) ||
                schemaVersion != 1) {
            // The argument order here is index, value, descriptor, unlike the writes below.
            beginStructure.e(0, schemaVersion, descriptor);
        }
        // The other three fields are always written, even when catalogRevision or fetchedAtMs is
        // null.
        beginStructure.i(descriptor, 1, h7.s_2.a, launcherAppCatalogSnapshot.catalogRevision);
        beginStructure.i(descriptor, 2, h7.k_2.a, launcherAppCatalogSnapshot.fetchedAtMs);
        beginStructure.j(descriptor, 3, (d7.a_2) childSerializers[3].getValue(), launcherAppCatalogSnapshot.apps);
        beginStructure.n(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        u5.d_2[] childSerializers = LauncherAppCatalogSnapshot.childSerializers;
        // Gives the child serializers in element order; only catalogRevision and fetchedAtMs, the
        // two elements read with s, go through m6.a_2.t.
        return new d7.a_2[]{h7.j_2.a, m6.a_2.t(h7.s_2.a), m6.a_2.t(
                h7.k_2.a), (d7.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final f7.d_2 e() {
        return descriptor;
    }
}
