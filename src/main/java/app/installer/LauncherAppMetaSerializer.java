/*
 * Reads and writes LauncherAppMeta as a sixteen-element structure whose descriptor is built once
 * in the static block. Decoding loops over element indices, stores each value in a local and sets
 * bit 1<<index in seenMask. It then passes everything to the mask-checking LauncherAppMeta
 * constructor, which rejects any record that lacks a field. Encoding writes all sixteen elements
 * in index order and leaves none out. The l calls, case labels, mask bits, write indices and c()
 * array share one index numbering and must change together.
 */
package app.installer;

public final class LauncherAppMetaSerializer implements h7.i_2 {
    public static final LauncherAppMetaSerializer INSTANCE;
    private static final f7.d_2 descriptor;

    static {
        final LauncherAppMetaSerializer generatedSerializer = new LauncherAppMetaSerializer();
        INSTANCE = generatedSerializer;
        // Registers sixteen elements, indices 0 to 15 in the order of the l calls; each is
        // registered with false, and the constructor requires every one.
        final h7.o_2 serialDescriptor = new h7.o_2("com.wuwangwo.launcher.catalog.LauncherAppMeta", generatedSerializer, 16);
        serialDescriptor.l("id", false);
        serialDescriptor.l("packageName", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("initial", false);
        serialDescriptor.l("iconUrl", false);
        serialDescriptor.l("source", false);
        serialDescriptor.l("sortOrder", false);
        serialDescriptor.l("appType", false);
        serialDescriptor.l("releaseId", false);
        serialDescriptor.l("releaseVersionName", false);
        serialDescriptor.l("releaseVersionCode", false);
        serialDescriptor.l("releaseSizeBytes", false);
        serialDescriptor.l("availability", false);
        serialDescriptor.l("catalogRevision", false);
        serialDescriptor.l("updatedAtMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final j7.k_2 decoder) {
        final f7.d_2 descriptor = LauncherAppMetaSerializer.descriptor;
        final j7.k_2 beginStructure = decoder.b(descriptor);
        final u5.d_2[] childSerializers = LauncherAppMeta.childSerializers;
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
            final int decodeElementIndex = beginStructure.m(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    // Indices 0 to 4 are read with w, which takes no previous value; indices 5 and
                    // 8 to 14 use s with the current local passed back in.
                    id = beginStructure.w(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case 1: {
                    packageName = beginStructure.w(descriptor, 1);
                    seenMask |= 0x2;
                    continue;
                }
                case 2: {
                    label = beginStructure.w(descriptor, 2);
                    seenMask |= 0x4;
                    continue;
                }
                case 3: {
                    description = beginStructure.w(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 4: {
                    initial = beginStructure.w(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    iconUrl = (String) beginStructure.s(descriptor, 5, h7.s_2.a, iconUrl);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    // source is the only element decoded with t, using the AppSource serializer
                    // held at LauncherAppMeta.childSerializers[6].
                    source = (AppSource) beginStructure.t(descriptor, 6, (d7.a_2) childSerializers[6].getValue(), source);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    // sortOrder and, at index 15, updatedAtMs are primitives, read with o and q
                    // respectively.
                    sortOrder = beginStructure.o(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    appType = (String) beginStructure.s(descriptor, 8, h7.s_2.a, appType);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    releaseId = (String) beginStructure.s(descriptor, 9, h7.s_2.a, releaseId);
                    seenMask |= 0x200;
                    continue;
                }
                case 10: {
                    releaseVersionName = (String) beginStructure.s(descriptor, 10, h7.s_2.a, releaseVersionName);
                    seenMask |= 0x400;
                    continue;
                }
                case 11: {
                    // Both release numbers use the h7.k_2.a element serializer, the same one the
                    // snapshot uses for fetchedAtMs.
                    releaseVersionCode = (Long) beginStructure.s(descriptor, 11, h7.k_2.a, releaseVersionCode);
                    seenMask |= 0x800;
                    continue;
                }
                case 12: {
                    releaseSizeBytes = (Long) beginStructure.s(descriptor, 12, h7.k_2.a, releaseSizeBytes);
                    seenMask |= 0x1000;
                    continue;
                }
                case 13: {
                    availability = (String) beginStructure.s(descriptor, 13, h7.s_2.a, availability);
                    seenMask |= 0x2000;
                    continue;
                }
                case 14: {
                    catalogRevision = (String) beginStructure.s(descriptor, 14, h7.s_2.a, catalogRevision);
                    seenMask |= 0x4000;
                    continue;
                }
                case 15: {
                    updatedAtMs = beginStructure.q(descriptor, 15);
                    seenMask |= 0x8000;
                    continue;
                }
                default: {
                    // An index outside 0 to 15 stops decoding with d7.e_2, which carries that
                    // index.
                    throw new d7.e_2(decodeElementIndex);
                }
            }
        }
        beginStructure.y(descriptor);
        // If any element was missing, for example iconUrl, which leaves 0xFFDF, the constructor
        // calls h7.m_2.e instead of building the object.
        return new LauncherAppMeta(seenMask, id, packageName, label, description, initial, iconUrl, source, sortOrder, appType, releaseId, releaseVersionName, releaseVersionCode, releaseSizeBytes, availability, catalogRevision, updatedAtMs);
    }

    @Override
    public final void b(final j7.l_2 encoder, final Object o) {
        final LauncherAppMeta launcherAppMeta = (LauncherAppMeta) o;
        k6.j_2.e(launcherAppMeta, "value");
        final f7.d_2 descriptor = LauncherAppMetaSerializer.descriptor;
        final j7.l_2 beginStructure = encoder.a(descriptor);
        final u5.d_2[] childSerializers = LauncherAppMeta.childSerializers;
        // The writes mirror the reads: m for the five leading strings, i for the elements read
        // with s, j for source, and e and g for the two primitives.
        beginStructure.m(descriptor, 0, launcherAppMeta.id);
        beginStructure.m(descriptor, 1, launcherAppMeta.packageName);
        beginStructure.m(descriptor, 2, launcherAppMeta.label);
        beginStructure.m(descriptor, 3, launcherAppMeta.description);
        beginStructure.m(descriptor, 4, launcherAppMeta.initial);
        beginStructure.i(descriptor, 5, h7.s_2.a, launcherAppMeta.iconUrl);
        beginStructure.j(descriptor, 6, (d7.a_2) childSerializers[6].getValue(), launcherAppMeta.source);
        // e takes index, value, descriptor, an argument order different from the other writes.
        beginStructure.e(7, launcherAppMeta.sortOrder, descriptor);
        beginStructure.i(descriptor, 8, h7.s_2.a, launcherAppMeta.appType);
        beginStructure.i(descriptor, 9, h7.s_2.a, launcherAppMeta.releaseId);
        beginStructure.i(descriptor, 10, h7.s_2.a, launcherAppMeta.releaseVersionName);
        beginStructure.i(descriptor, 11, h7.k_2.a, launcherAppMeta.releaseVersionCode);
        beginStructure.i(descriptor, 12, h7.k_2.a, launcherAppMeta.releaseSizeBytes);
        beginStructure.i(descriptor, 13, h7.s_2.a, launcherAppMeta.availability);
        beginStructure.i(descriptor, 14, h7.s_2.a, launcherAppMeta.catalogRevision);
        beginStructure.g(descriptor, 15, launcherAppMeta.updatedAtMs);
        beginStructure.n(descriptor);
    }

    @Override
    public final d7.a_2[] c() {
        u5.d_2[] childSerializers = LauncherAppMeta.childSerializers;
        // Gives the child serializers in element order; exactly the elements decoded with s are
        // wrapped by m6.a_2.t, while the five leading strings, source, sortOrder and updatedAtMs
        // are not.
        return new d7.a_2[]{
                h7.s_2.a, h7.s_2.a, h7.s_2.a, h7.s_2.a, h7.s_2.a, m6.a_2.t(
                h7.s_2.a),
                (d7.a_2) childSerializers[6].getValue(), h7.j_2.a, m6.a_2.t(h7.s_2.a), m6.a_2.t(
                h7.s_2.a), m6.a_2.t(h7.s_2.a),
                m6.a_2.t(h7.k_2.a), m6.a_2.t(h7.k_2.a), m6.a_2.t(
                        h7.s_2.a), m6.a_2.t(h7.s_2.a), h7.k_2.a
        };
    }

    @Override
    public final f7.d_2 e() {
        return descriptor;
    }
}
