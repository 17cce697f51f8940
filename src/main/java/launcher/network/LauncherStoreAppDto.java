/*
 * Holds one store app entry as ten immutable fields, built by LauncherStoreAppSerializer from a
 * bitmask of the elements it read. The constructor accepts the values only when all ten bits are
 * set. iconUrl and candidateRelease may be null, and hashCode maps a null in either to 0.
 * candidateRelease is itself a LauncherReleaseDto, so equality and hashing of an entry include
 * that nested release's fields.
 */
package launcher.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCombiner;

public final class LauncherStoreAppDto {
    /**
     * Callers reach serializer() through this companion, and it returns
     * LauncherStoreAppSerializer.INSTANCE.
     */
    public static final LauncherStoreAppCompanion Companion = new LauncherStoreAppCompanion();
    public final String appId;
    public final String packageName;
    public final String displayName;
    public final String summary;
    public final String appType;
    public final String iconUrl;
    public final boolean isFeatured;
    public final int sortOrder;
    public final LauncherReleaseDto candidateRelease;
    public final Availability availability;

    /**
     * Parameters follow descriptor order after the mask, as passed at the end of the serializer's
     * deserialize.
     */
    public LauncherStoreAppDto(int seen, String appId, String packageName, String displayName,
                               String summary, String appType, String iconUrl, boolean isFeatured,
                               int sortOrder, LauncherReleaseDto candidateRelease, Availability availability) {
        // All ten elements are required
        if (1023 != (seen & 1023)) {
            // Example: a seen value of 1022 lacks appId (bit 0), so this call throws
            // MissingFieldException naming that element.
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, LauncherStoreAppSerializer.INSTANCE.getDescriptor());
            // This line is never reached after the throwing call. It keeps the final fields
            // unassigned on this path.
            throw null;
        } else {
            this.appId = appId;
            this.packageName = packageName;
            this.displayName = displayName;
            this.summary = summary;
            this.appType = appType;
            this.iconUrl = iconUrl;
            this.isFeatured = isFeatured;
            this.sortOrder = sortOrder;
            this.candidateRelease = candidateRelease;
            this.availability = availability;
        }
    }

    /**
     * Stops at the first differing field in descriptor order. candidateRelease compares through
     * LauncherReleaseDto.equals, and two null releases or two null icons count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LauncherStoreAppDto)) {
            return false;
        } else {
            LauncherStoreAppDto dto = (LauncherStoreAppDto) other;
            if (!Intrinsics.areEqual(this.appId, dto.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packageName, dto.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, dto.displayName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, dto.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appType, dto.appType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconUrl, dto.iconUrl)) {
                return false;
            } else if (this.isFeatured != dto.isFeatured) {
                return false;
            } else if (this.sortOrder != dto.sortOrder) {
                return false;
            } else if (!Intrinsics.areEqual(this.candidateRelease, dto.candidateRelease)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.availability, dto.availability);
            }
        }
    }

    /**
     * Combines fields with multiplier 31 in the same order as equals. The five leading strings and
     * availability are dereferenced directly, while a null iconUrl or candidateRelease contributes
     * 0.
     */
    @Override
    public final int hashCode() {
        int combined = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.appId.hashCode() * 31, 31, this.packageName), 31, this.displayName), 31, this.summary), 31, this.appType);
        String iconUrl = this.iconUrl;
        int iconUrlHash = iconUrl == null ? 0 : iconUrl.hashCode();
        combined = HashCombiner.combineBoolean((combined + iconUrlHash) * 31, 31, this.isFeatured);
        combined = HashCombiner.combineInt(this.sortOrder, combined, 31);
        LauncherReleaseDto candidateRelease = this.candidateRelease;
        int candidateHash = candidateRelease == null ? 0 : candidateRelease.hashCode();
        combined = (combined + candidateHash) * 31;
        // availability is added last, with no further multiplication.
        return this.availability.hashCode() + combined;
    }

    /**
     * Includes the nested release's own toString when candidateRelease is set, and prints null
     * when it is not.
     */
    @Override
    public final String toString() {
        return "LauncherStoreAppDto(appId=" + this.appId + ", packageName=" + this.packageName + ", displayName=" + this.displayName + ", summary=" + this.summary + ", appType=" + this.appType + ", iconUrl=" + this.iconUrl + ", isFeatured=" + this.isFeatured + ", sortOrder=" + this.sortOrder + ", candidateRelease=" + this.candidateRelease + ", availability=" + this.availability + ")";
    }
}
