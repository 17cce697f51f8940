/*
 * Value object holding the package id, client version, installation id, device brand and device
 * model. ClientHeaders later checks these values and turns them into request headers. The first
 * three must be non-null at construction. Equality covers all five fields, and toString hides the
 * three device-level values.
 */
package network.api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * 运行一次 JSON 请求所需的包、客户端版本和安装级别设备标识。
 */
public final class ClientMetadata {
    public final String packageId;
    public final String clientVersion;
    public final String installationId;
    public final String deviceBrand;
    public final String deviceModel;

    public ClientMetadata(String packageId, String clientVersion, String installationId, String deviceBrand, String deviceModel) {
        // Only these three are null-checked; deviceBrand and deviceModel are stored as given.
        Intrinsics.checkNotNullParameter(packageId, "packageId");
        Intrinsics.checkNotNullParameter(clientVersion, "clientVersion");
        Intrinsics.checkNotNullParameter(installationId, "installationId");
        this.packageId = packageId;
        this.clientVersion = clientVersion;
        this.installationId = installationId;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientMetadata)) {
            return false;
        }
        ClientMetadata other = (ClientMetadata) o;
        // Each comparison tolerates null, so two instances with matching null brands compare equal
        // on that field.
        if (!Intrinsics.areEqual(packageId, other.packageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientVersion, other.clientVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(installationId, other.installationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceBrand, other.deviceBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceModel, other.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold left to right (packageId, clientVersion, installationId, deviceBrand, then
        // deviceModel), each step multiplying by 31 before adding the next; a null brand or model
        // counts as 0.
        int result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(packageId.hashCode() * 31, 31, clientVersion), 31, installationId), 31, deviceBrand);
        return (deviceModel == null ? 0 : deviceModel.hashCode()) + result;
    }

    /**
     * 设备标识在此处脱敏。
     */
    @Override
    public final String toString() {
        return "ClientMetadata(packageId=" + packageId + ", clientVersion=" + clientVersion
                + ", installationId=<redacted>, deviceBrand=<redacted>, deviceModel=<redacted>)";
    }
}
