/*
 * Turns a ClientMetadata into eight request headers kept in insertion order. Every metadata value
 * passes through Validation.checkHeaderValue before use. The version must also match a four-part
 * numeric pattern, or IllegalArgumentException is thrown before the map is built.
 */
package network.api;

import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.Regex;

import support.Validation;

public final class ClientHeaders {
    public static final Regex SEMVER_PATTERN = new Regex("^(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.(0|[1-9]\\d*)\\.([1-9]\\d*)$");
    public static final Regex SAFE_TOKEN_PATTERN = new Regex("^[A-Za-z0-9._-]+$");
    public final LinkedHashMap headers;

    public ClientHeaders(ClientMetadata metadata) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        String packageId = Validation.checkHeaderValue("Client-Package-Id", metadata.packageId, new IntRange(1, 255));
        String version = Validation.checkHeaderValue("Client-Version", metadata.clientVersion, new IntRange(1, 64));
        // The version is checked before the installation id, brand and model go through
        // validation, so a bad version is reported first.
        if (!SEMVER_PATTERN.matches(version)) {
            throw new IllegalArgumentException("Client-Version must use MAJOR.MINOR.PATCH.BUILD");
        }
        Pair[] pairs = new Pair[8];
        String installationId = Validation.checkHeaderValue("Client-Installation-Id", metadata.installationId, new IntRange(8, 128));
        String deviceBrand = Validation.checkHeaderValue("Client-Device-Brand", metadata.deviceBrand, new IntRange(1, 128));
        String deviceModel = Validation.checkHeaderValue("Client-Device-Model", metadata.deviceModel, new IntRange(1, 128));
        pairs[0] = new Pair("Accept", "application/json");
        pairs[1] = new Pair("Content-Type", "application/json");
        pairs[2] = new Pair("Client-Platform", "ANDROID");
        pairs[3] = new Pair("Client-Package-Id", packageId);
        pairs[4] = new Pair("Client-Version", version);
        pairs[5] = new Pair("Client-Installation-Id", installationId);
        pairs[6] = new Pair("Client-Device-Brand", deviceBrand);
        pairs[7] = new Pair("Client-Device-Model", deviceModel);
        // The map is sized for eight entries and keeps the order of pairs: Accept, Content-Type
        // and Client-Platform, then the five client headers.
        LinkedHashMap map = new LinkedHashMap<>(MapsKt.mapCapacity(8));
        MapsKt.putAll(map, pairs);
        headers = map;
    }
}
