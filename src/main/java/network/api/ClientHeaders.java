/*
 * Turns a ClientMetadata into eight request headers kept in insertion order. Every metadata value
 * passes through Validation.checkHeaderValue before use. The version must also match a four-part
 * numeric pattern, or IllegalArgumentException is thrown before the map is built.
 */
package network.api;

import java.util.LinkedHashMap;

import k6.u_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import support.Validation;

public final class ClientHeaders {
    public static final u_2 SEMVER_PATTERN = new u_2("^(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.([1-9]\\d*)$");
    public static final u_2 SAFE_TOKEN_PATTERN = new u_2("^[A-Za-z0-9._-]+$");
    public final LinkedHashMap headers;

    public ClientHeaders(ClientMetadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        String packageId = Validation.checkHeaderValue("Client-Package-Id", metadata.packageId, new p6.d_2(1, 255, 1));
        String version = Validation.checkHeaderValue("Client-Version", metadata.clientVersion, new p6.d_2(1, 64, 1));
        // The version is checked before the installation id, brand and model go through
        // validation, so a bad version is reported first.
        if (!SEMVER_PATTERN.a(version)) {
            throw new IllegalArgumentException("Client-Version must use MAJOR.MINOR.PATCH.BUILD");
        }
        Pair[] pairs = new Pair[8];
        String installationId = Validation.checkHeaderValue("Client-Installation-Id", metadata.installationId, new p6.d_2(8, 128, 1));
        String deviceBrand = Validation.checkHeaderValue("Client-Device-Brand", metadata.deviceBrand, new p6.d_2(1, 128, 1));
        String deviceModel = Validation.checkHeaderValue("Client-Device-Model", metadata.deviceModel, new p6.d_2(1, 128, 1));
        pairs[0] = new Pair("Accept", "application/json");
        pairs[1] = new Pair("Content-Type", "application/json");
        pairs[2] = new Pair("Client-Platform", "ANDROID");
        Pair packagePair = new Pair("Client-Package-Id", packageId);
        Pair versionPair = new Pair("Client-Version", version);
        Pair installationPair = new Pair("Client-Installation-Id", installationId);
        Pair brandPair = new Pair("Client-Device-Brand", deviceBrand);
        Pair modelPair = new Pair("Client-Device-Model", deviceModel);
        pairs[3] = packagePair;
        pairs[4] = versionPair;
        pairs[5] = installationPair;
        pairs[6] = brandPair;
        pairs[7] = modelPair;
        // The map is sized for eight entries and keeps the order of pairs: Accept, Content-Type
        // and Client-Platform, then the five client headers.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(8));
        MapsKt.putAll(map, pairs);
        headers = map;
    }
}
