/*
 * Pairs a release id with a device as an immutable request, with value equality, hashing and a
 * readable string. The serializer builds it through the mask-checked constructor, while callers
 * use the plain two-argument one.
 */
package launcher.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ResolveLauncherDownloadRequest {
    public static final ResolveLauncherDownloadRequestCompanion Companion = new ResolveLauncherDownloadRequestCompanion();
    public final Device device;

    public ResolveLauncherDownloadRequest(int seenFields, String releaseId, Device device) {
        // every field is required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ResolveLauncherDownloadRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.releaseId = releaseId;
        this.device = device;
    }

    public ResolveLauncherDownloadRequest(String releaseId, Device device) {
        this.releaseId = releaseId;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveLauncherDownloadRequest)) {
            return false;
        }
        ResolveLauncherDownloadRequest resolveLauncherDownloadRequest = (ResolveLauncherDownloadRequest) other;
        return Intrinsics.areEqual(this.releaseId, resolveLauncherDownloadRequest.releaseId) && Intrinsics.areEqual(this.device, resolveLauncherDownloadRequest.device);
    }

    @Override
    public final int hashCode() {
        // For a releaseId hashing to 2 and a device hashing to 5, the result is 5 + 2 * 31 = 67.
        // If either field is null, this throws.
        return this.device.hashCode() + (this.releaseId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ResolveLauncherDownloadRequest(releaseId=" + this.releaseId + ", device=" + this.device + ")";
    }

    public final String releaseId;
}
