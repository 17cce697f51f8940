/*
 * Immutable metadata for one launcher app entry: identity and display strings, icon URL,
 * AppSource, sort order, release details, availability, catalog revision and update time. The
 * seenMask constructor is the decode path from LauncherAppMetaSerializer and accepts only complete
 * records. The plain constructor checks the five leading strings with Intrinsics.checkNotNullParameter and stores the rest
 * as given. equals and hashCode cover all sixteen fields, and IdProperty and SortOrderProperty
 * read id and sortOrder from instances.
 */
package app.installer;

import hashing.HashCombiner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import serializers.SerializerInitializer;

public final class LauncherAppMeta {

    public static final LauncherAppMetaCompanion Companion = new LauncherAppMetaCompanion();

    public static final Lazy[] childSerializers;
    public final String appType;
    public final String availability;
    public final String catalogRevision;
    public final String description;
    public final String iconUrl;
    public final String id;
    public final String initial;
    public final String label;
    public final String packageName;
    public final String releaseId;
    public final String releaseVersionName;
    public final Long releaseVersionCode;
    public final Long releaseSizeBytes;
    public final AppSource source;
    public final int sortOrder;
    public final long updatedAtMs;

    static {
        // Indexed by element; only slot 6, for source, holds a serializer, built from
        // SerializerInitializer(11), and LauncherAppMetaSerializer reads only that slot.
        childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(11)), null, null,
                null, null, null, null, null, null, null
        };
    }

    public LauncherAppMeta(
            final int seenMask,
            final String id,
            final String packageName,
            final String label,
            final String description,
            final String initial,
            final String iconUrl,
            final AppSource source,
            final int sortOrder,
            final String appType,
            final String releaseId,
            final String releaseVersionName,
            final Long releaseVersionCode,
            final Long releaseSizeBytes,
            final String availability,
            final String catalogRevision,
            final long updatedAtMs
    ) {
        // all 16 fields are required
        if ((seenMask & 0xFFFF) == 0xFFFF) {
            this.id = id;
            this.packageName = packageName;
            this.label = label;
            this.description = description;
            this.initial = initial;
            this.iconUrl = iconUrl;
            this.source = source;
            this.sortOrder = sortOrder;
            this.appType = appType;
            this.releaseId = releaseId;
            this.releaseVersionName = releaseVersionName;
            this.releaseVersionCode = releaseVersionCode;
            this.releaseSizeBytes = releaseSizeBytes;
            this.availability = availability;
            this.catalogRevision = catalogRevision;
            this.updatedAtMs = updatedAtMs;
            return;
        }
        // Any missing element falls through to here; for example, 0xFFFF without the releaseId bit
        // 0x200 is 0xFDFF, which fails the test. throw null raises a NullPointerException if
        // PluginExceptionsKt.throwMissingFieldException returns normally.
        PluginExceptionsKt.throwMissingFieldException(seenMask, 65535, LauncherAppMetaSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(
            final Object other
    ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherAppMeta)) {
            return false;
        }
        final LauncherAppMeta that = (LauncherAppMeta) other;
        // source is compared with == because it is an enum; sortOrder and updatedAtMs are compared
        // by value, and the rest through Intrinsics.areEqual.
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(packageName, that.packageName) && Intrinsics.areEqual(label, that.label) && Intrinsics.areEqual(
                description, that.description) && Intrinsics.areEqual(initial, that.initial) && Intrinsics.areEqual(
                iconUrl, that.iconUrl) && source == that.source && sortOrder == that.sortOrder && Intrinsics.areEqual(
                appType, that.appType) && Intrinsics.areEqual(releaseId, that.releaseId) && Intrinsics.areEqual(
                releaseVersionName, that.releaseVersionName) && Intrinsics.areEqual(releaseVersionCode, that.releaseVersionCode) && Intrinsics.areEqual(
                releaseSizeBytes, that.releaseSizeBytes) && Intrinsics.areEqual(availability, that.availability) && Intrinsics.areEqual(
                catalogRevision, that.catalogRevision) && updatedAtMs == that.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds id through initial with nested HashCombiner.combine calls, starting from
        // id.hashCode()*31; id is dereferenced directly, so a null id throws a
        // NullPointerException here.
        final int withInitial = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(
                id.hashCode() * 31, 31, packageName), 31, label), 31, description), 31, initial);
        final String iconUrl = this.iconUrl;
        // From iconUrl on, each field's hash is added to the running value, with null counting as
        // 0, and the total is multiplied by 31; a null source counts as 0 as well.
        final int withSource = ((withInitial + ((iconUrl == null) ? 0 : iconUrl.hashCode())) * 31 + ((source == null) ? 0 : source.hashCode())) * 31;
        // sortOrder is folded in through HashCombiner.combineInt, together with the running value
        // and the multiplier 31.
        final int withSortOrder = HashCombiner.combineInt(sortOrder, withSource, 31);
        final String appType = this.appType;
        final int withAppType = (withSortOrder + ((appType == null) ? 0 : appType.hashCode())) * 31;
        final String releaseId = this.releaseId;
        final int withReleaseId = (withAppType + ((releaseId == null) ? 0 : releaseId.hashCode())) * 31;
        final String releaseVersionName = this.releaseVersionName;
        final int withReleaseVersionName = (withReleaseId + ((releaseVersionName == null) ? 0 : releaseVersionName.hashCode())) * 31;
        final Long releaseVersionCode = this.releaseVersionCode;
        final int withReleaseVersionCode = (withReleaseVersionName + ((releaseVersionCode == null) ? 0 : releaseVersionCode.hashCode())) * 31;
        final Long releaseSizeBytes = this.releaseSizeBytes;
        final int withReleaseSizeBytes = (withReleaseVersionCode + ((releaseSizeBytes == null) ? 0 : releaseSizeBytes.hashCode())) * 31;
        final String availability = this.availability;
        final int withAvailability = (withReleaseSizeBytes + ((availability == null) ? 0 : availability.hashCode())) * 31;
        final String catalogRevision = this.catalogRevision;
        // updatedAtMs is added last, with no further multiply.
        return (withAvailability + ((catalogRevision == null) ? 0 : catalogRevision.hashCode())) * 31 + Long.hashCode(updatedAtMs);
    }

    @Override
    public final String toString() {
        // Prints all sixteen fields in element index order.
        final StringBuilder sb = new StringBuilder("LauncherAppMeta(id=");
        sb.append(id);
        sb.append(", packageName=");
        sb.append(packageName);
        sb.append(", label=");
        sb.append(label);
        sb.append(", description=");
        sb.append(description);
        sb.append(", initial=");
        sb.append(initial);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", source=");
        sb.append(source);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", appType=");
        sb.append(appType);
        sb.append(", releaseId=");
        sb.append(releaseId);
        sb.append(", releaseVersionName=");
        sb.append(releaseVersionName);
        sb.append(", releaseVersionCode=");
        sb.append(releaseVersionCode);
        sb.append(", releaseSizeBytes=");
        sb.append(releaseSizeBytes);
        sb.append(", availability=");
        sb.append(availability);
        sb.append(", catalogRevision=");
        sb.append(catalogRevision);
        sb.append(", updatedAtMs=");
        sb.append(updatedAtMs);
        sb.append(")");
        return sb.toString();
    }

    public LauncherAppMeta(
            final String id,
            final String packageName,
            final String label,
            final String description,
            final String initial,
            final String iconUrl,
            final AppSource source,
            final int sortOrder,
            final String appType,
            final String releaseId,
            final String releaseVersionName,
            final Long releaseVersionCode,
            final Long releaseSizeBytes,
            final String availability,
            final String catalogRevision,
            final long updatedAtMs
    ) {
        // Only these five strings are passed to Intrinsics.checkNotNullParameter with their names; the other fields,
        // source included, are stored as given and may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.id = id;
        this.packageName = packageName;
        this.label = label;
        this.description = description;
        this.initial = initial;
        this.iconUrl = iconUrl;
        this.source = source;
        this.sortOrder = sortOrder;
        this.appType = appType;
        this.releaseId = releaseId;
        this.releaseVersionName = releaseVersionName;
        this.releaseVersionCode = releaseVersionCode;
        this.releaseSizeBytes = releaseSizeBytes;
        this.availability = availability;
        this.catalogRevision = catalogRevision;
        this.updatedAtMs = updatedAtMs;
    }
}
