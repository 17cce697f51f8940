/*
 * Immutable value for a whole cached catalog: schema version, revision, fetch time and the app
 * list. The five-argument constructor is the decode path and checks the seenMask from
 * LauncherAppCatalogSnapshotSerializer. The three-argument constructor builds a snapshot directly
 * and always sets schemaVersion to 1. equals, hashCode and toString cover all four fields.
 */
package app.installer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.SerializerInitializer;

public final class LauncherAppCatalogSnapshot {

    public static final LauncherAppCatalogSnapshotCompanion Companion = new LauncherAppCatalogSnapshotCompanion();

    public static final Lazy[] childSerializers;
    public final List apps;
    public final String catalogRevision;
    public final Long fetchedAtMs;
    public final int schemaVersion;

    static {
        // Indexed like the serializer's elements; only slot 3, for apps, holds a serializer, and
        // the serializer reads only that slot.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(10))};
    }

    public LauncherAppCatalogSnapshot(
            final int seenMask,
            final int schemaVersion,
            final String catalogRevision,
            final Long fetchedAtMs,
            final List apps
    ) {
        // catalogRevision, fetchedAtMs and apps are required
        if (14 != (seenMask & 0xE)) {
            // Reached when a required bit is missing; for example, a mask of 0x7 gives 0x7 & 0xE =
            // 6. throw null runs only if PluginExceptionsKt.throwMissingFieldException returns
            // normally, and then raises a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 14, LauncherAppCatalogSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is unset, schemaVersion was absent from the input, so the default 1 replaces
        // the 0 the decoder left.
        if ((seenMask & 0x1) == 0x0) {
            this.schemaVersion = 1;
        } else {
            this.schemaVersion = schemaVersion;
        }
        this.catalogRevision = catalogRevision;
        this.fetchedAtMs = fetchedAtMs;
        this.apps = apps;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherAppCatalogSnapshot)) {
            return false;
        }
        final LauncherAppCatalogSnapshot that = (LauncherAppCatalogSnapshot) other;
        return schemaVersion == that.schemaVersion && Intrinsics.areEqual(catalogRevision, that.catalogRevision) && Intrinsics.areEqual(fetchedAtMs, that.fetchedAtMs) && Intrinsics.areEqual(apps, that.apps);
    }

    @Override
    public final int hashCode() {
        final int result = Integer.hashCode(schemaVersion) * 31;
        final String catalogRevision = this.catalogRevision;
        // Computes ((schemaVersion*31 + revision)*31 + time)*31 + apps.hashCode(), counting a null
        // revision or time as 0.
        return ((result + ((catalogRevision == null) ? 0 : catalogRevision.hashCode())) * 31 + ((fetchedAtMs == null) ? 0 : fetchedAtMs.hashCode())) * 31 + apps.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LauncherAppCatalogSnapshot(schemaVersion=");
        sb.append(schemaVersion);
        sb.append(", catalogRevision=");
        sb.append(catalogRevision);
        sb.append(", fetchedAtMs=");
        sb.append(fetchedAtMs);
        sb.append(", apps=");
        sb.append(apps);
        sb.append(")");
        return sb.toString();
    }

    public LauncherAppCatalogSnapshot(
            final String catalogRevision,
            final Long fetchedAtMs,
            final List apps
    ) {
        // No mask check is done here; the caller's values, null included, are stored as given.
        this.schemaVersion = 1;
        this.catalogRevision = catalogRevision;
        this.fetchedAtMs = fetchedAtMs;
        this.apps = apps;
    }
}
