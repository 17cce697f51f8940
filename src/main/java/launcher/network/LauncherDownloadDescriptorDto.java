/*
 * Holds one download descriptor as sixteen immutable public fields, built by
 * LauncherDownloadDescriptorSerializer together with a bitmask of the elements it read. The
 * constructor accepts the values only when all sixteen bits are set; otherwise it throws a
 * missing-field exception that names the descriptor. equals, hashCode and toString cover every
 * field in descriptor order. The shared childSerializers array supplies the serializer with the
 * serializers for the three list fields.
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

public final class LauncherDownloadDescriptorDto {
    /**
     * Gives callers serializer() through LauncherDownloadDescriptorCompanion, which returns the
     * serializer's INSTANCE.
     */
    public static final LauncherDownloadDescriptorCompanion Companion = new LauncherDownloadDescriptorCompanion();
    /**
     * Indexed by element position. Only slots 8 (signerSha256), 10 (supportedAbis) and 11
     * (requiredFeatures) are non-null, and they are the only slots the serializer reads.
     */
    public static final Lazy[] childSerializers;

    public final String appId;
    public final String catalogRevision;
    public final String downloadUrl;
    public final long expiresAt;
    public final List requiredFeatures;
    public final String releaseId;
    public final String sha256;
    public final long sizeBytes;
    public final long serverTime;
    public final int minSdk;
    public final String packageName;
    public final List supportedAbis;
    public final String fullVersion;
    public final List signerSha256;
    public final String versionName;
    public final long versionCode;

    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, but every reader
        // gets the first value stored, and no lock is held. The array length of 16 matches the
        // element count.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null,
                null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(25)),
                null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(27)),
                null, null, null, null};
    }

    /**
     * Parameters follow descriptor order after the leading seenFields mask, matching the call at
     * the end of the serializer's deserialize.
     */
    public LauncherDownloadDescriptorDto(int seenFields, String releaseId, String appId, String packageName, String versionName, String fullVersion,
                                         long versionCode, long sizeBytes, String sha256, List signerSha256, int minSdk, List supportedAbis, List requiredFeatures,
                                         String downloadUrl, long expiresAt, long serverTime, String catalogRevision) {
        // All sixteen elements are required
        if (65535 != (seenFields & 65535)) {
            // Example: if serverTime is missing (bit 14, value 16384), the mask is 49151. The test
            // fails, and this call throws MissingFieldException listing that element.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 65535, LauncherDownloadDescriptorSerializer.INSTANCE.getDescriptor());
            // This line is never reached, because the call above always throws. It ends the
            // branch, so the final fields need no assignment on this path.
            throw null;
        } else {
            this.releaseId = releaseId;
            this.appId = appId;
            this.packageName = packageName;
            this.versionName = versionName;
            this.fullVersion = fullVersion;
            this.versionCode = versionCode;
            this.sizeBytes = sizeBytes;
            this.sha256 = sha256;
            this.signerSha256 = signerSha256;
            this.minSdk = minSdk;
            this.supportedAbis = supportedAbis;
            this.requiredFeatures = requiredFeatures;
            this.downloadUrl = downloadUrl;
            this.expiresAt = expiresAt;
            this.serverTime = serverTime;
            this.catalogRevision = catalogRevision;
        }
    }

    /**
     * Compares fields in descriptor order and stops at the first difference. Object fields go
     * through Intrinsics.areEqual, which treats two nulls as equal, and the lists compare element
     * by element through List.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LauncherDownloadDescriptorDto)) {
            return false;
        } else {
            LauncherDownloadDescriptorDto dto = (LauncherDownloadDescriptorDto) other;
            if (!Intrinsics.areEqual(this.releaseId, dto.releaseId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appId, dto.appId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.packageName, dto.packageName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.versionName, dto.versionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fullVersion, dto.fullVersion)) {
                return false;
            } else if (this.versionCode != dto.versionCode) {
                return false;
            } else if (this.sizeBytes != dto.sizeBytes) {
                return false;
            } else if (!Intrinsics.areEqual(this.sha256, dto.sha256)) {
                return false;
            } else if (!Intrinsics.areEqual(this.signerSha256, dto.signerSha256)) {
                return false;
            } else if (this.minSdk != dto.minSdk) {
                return false;
            } else if (!Intrinsics.areEqual(this.supportedAbis, dto.supportedAbis)) {
                return false;
            } else if (!Intrinsics.areEqual(this.requiredFeatures, dto.requiredFeatures)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadUrl, dto.downloadUrl)) {
                return false;
            } else if (this.expiresAt != dto.expiresAt) {
                return false;
            } else if (this.serverTime != dto.serverTime) {
                return false;
            } else {
                return Intrinsics.areEqual(this.catalogRevision, dto.catalogRevision);
            }
        }
    }

    /**
     * Folds each field into a running value with multiplier 31, using the same fields and order as
     * equals. releaseId, signerSha256, supportedAbis, requiredFeatures and catalogRevision are
     * dereferenced directly and must be non-null here.
     */
    @Override
    public final int hashCode() {
        int combined = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.releaseId.hashCode() * 31, 31, this.appId), 31, this.packageName), 31, this.versionName), 31, this.fullVersion);
        combined = HashCombiner.combineLong(this.versionCode, combined, 31);
        combined = HashCombiner.combineString(HashCombiner.combineLong(this.sizeBytes, combined, 31), 31, this.sha256);
        combined = (this.signerSha256.hashCode() + combined) * 31;
        combined = HashCombiner.combineInt(this.minSdk, combined, 31);
        combined = (this.supportedAbis.hashCode() + combined) * 31;
        combined = HashCombiner.combineString((this.requiredFeatures.hashCode() + combined) * 31, 31, this.downloadUrl);
        combined = HashCombiner.combineLong(this.expiresAt, combined, 31);
        combined = HashCombiner.combineLong(this.serverTime, combined, 31);
        // The last field is added without a further multiplication by 31.
        return this.catalogRevision.hashCode() + combined;
    }

    /**
     * Prints every field by name in descriptor order, including downloadUrl and both hash fields.
     */
    @Override
    public final String toString() {
        return "LauncherDownloadDescriptorDto(releaseId=" + this.releaseId + ", appId=" + this.appId + ", packageName=" + this.packageName + ", versionName=" + this.versionName + ", fullVersion=" + this.fullVersion + ", versionCode=" + this.versionCode + ", sizeBytes=" + this.sizeBytes + ", sha256=" + this.sha256 + ", signerSha256=" + this.signerSha256 + ", minSdk=" + this.minSdk + ", supportedAbis=" + this.supportedAbis + ", requiredFeatures=" + this.requiredFeatures + ", downloadUrl=" + this.downloadUrl + ", expiresAt=" + this.expiresAt + ", serverTime=" + this.serverTime + ", catalogRevision=" + this.catalogRevision + ")";
    }
}
