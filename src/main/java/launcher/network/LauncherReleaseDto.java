/*
 * Holds one published release as nine immutable fields, produced by LauncherReleaseSerializer and
 * nested as the candidate release of LauncherStoreAppDto. The constructor requires the
 * serializer's bitmask to show all nine elements; otherwise it throws a missing-field exception.
 * equals, hashCode and toString cover every field in descriptor order.
 */
package launcher.network;

import java.util.List;

import common.SerializerLambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCombiner;

public final class LauncherReleaseDto {
    public static final LauncherReleaseCompanion Companion = new LauncherReleaseCompanion();
    /**
     * Slots 6 and 7 hold lazily built serializers for supportedAbis and requiredFeatures. The
     * other seven slots are null, and LauncherReleaseSerializer never reads them.
     */
    public static final Lazy[] childSerializers;

    public final String releaseId;

    public final String versionName;
    public final String fullVersion;
    public final long versionCode;
    public final long sizeBytes;
    public final int minSdk;
    public final List supportedAbis;
    public final List requiredFeatures;
    public final long publishedAt;

    static {
        // PUBLICATION mode lets racing first reads each run an initializer, but all of them see
        // the first stored result. The length of 9 matches the element count.
        childSerializers = new Lazy[]{null, null, null,
                null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(28)),
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(29)), null};
    }

    public LauncherReleaseDto(int seenBits, String releaseId, String versionName, String fullVersion,
                              long versionCode, long sizeBytes, int minSdk, List supportedAbis,
                              List requiredFeatures, long publishedAt) {
        // All nine elements are required
        if (511 != (seenBits & 511)) {
            // Example: a release without publishedAt (bit 8, value 256) arrives with mask 255. It
            // fails the test, and this call throws MissingFieldException for that element.
            PluginExceptionsKt.throwMissingFieldException(seenBits, 511, LauncherReleaseSerializer.INSTANCE.getDescriptor());
            // This line is never reached after the throwing call. It lets the final fields stay
            // unassigned on this path.
            throw null;
        } else {
            this.releaseId = releaseId;
            this.versionName = versionName;
            this.fullVersion = fullVersion;
            this.versionCode = versionCode;
            this.sizeBytes = sizeBytes;
            this.minSdk = minSdk;
            this.supportedAbis = supportedAbis;
            this.requiredFeatures = requiredFeatures;
            this.publishedAt = publishedAt;
        }
    }

    /**
     * Checks fields in descriptor order and returns at the first mismatch. Strings and lists go
     * through Intrinsics.areEqual, and primitives through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LauncherReleaseDto)) {
            return false;
        } else {
            LauncherReleaseDto dto = (LauncherReleaseDto) other;
            if (!Intrinsics.areEqual(this.releaseId, dto.releaseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, dto.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullVersion, dto.fullVersion)) {
                return false;
            } else if (this.versionCode != dto.versionCode) {
                return false;
            } else if (this.sizeBytes != dto.sizeBytes) {
                return false;
            } else if (this.minSdk != dto.minSdk) {
                return false;
            } else if (!Intrinsics.areEqual(this.supportedAbis, dto.supportedAbis)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requiredFeatures, dto.requiredFeatures)) {
                return false;
            } else {
                return this.publishedAt == dto.publishedAt;
            }
        }
    }

    /**
     * Combines fields with multiplier 31 in the same order as equals. releaseId and both lists are
     * dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int combined = HashCombiner.combineString(HashCombiner.combineString(this.releaseId.hashCode() * 31, 31, this.versionName), 31, this.fullVersion);
        combined = HashCombiner.combineLong(this.versionCode, combined, 31);
        combined = HashCombiner.combineLong(this.sizeBytes, combined, 31);
        combined = HashCombiner.combineInt(this.minSdk, combined, 31);
        combined = (this.supportedAbis.hashCode() + combined) * 31;
        combined = (this.requiredFeatures.hashCode() + combined) * 31;
        // publishedAt goes through Long.hashCode, which XORs the upper and lower 32 bits. It is
        // added without a final multiplication.
        return Long.hashCode(this.publishedAt) + combined;
    }

    @Override
    public final String toString() {
        return "LauncherReleaseDto(releaseId=" + this.releaseId + ", versionName=" + this.versionName + ", fullVersion=" + this.fullVersion + ", versionCode=" + this.versionCode + ", sizeBytes=" + this.sizeBytes + ", minSdk=" + this.minSdk + ", supportedAbis=" + this.supportedAbis + ", requiredFeatures=" + this.requiredFeatures + ", publishedAt=" + this.publishedAt + ")";
    }
}
