/*
 * Bundles a base URL with an HTTP client from JsonApiSupport.createHttpClient and an engine built
 * through CompatBase.create. Every constructor call creates its own client and engine, and
 * toString hides the base URL.
 */
package network.api;

import compat.CompatBase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import l7.BuiltOkHttpClient;

import app.mapping.DispatchFunction;

/**
 * JSON API 客户端配置。
 */
public final class JsonApiClientConfig {
    public final String baseUrl;
    public final BuiltOkHttpClient httpClient;
    public final Json engine;

    public JsonApiClientConfig(String baseUrl) {
        // The client and engine are built before baseUrl is null-checked, so a null baseUrl throws
        // only after both exist.
        BuiltOkHttpClient client = JsonApiSupport.createHttpClient();
        Json json = CompatBase.create(new DispatchFunction(8));
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        httpClient = client;
        engine = json;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonApiClientConfig)) {
            return false;
        }
        JsonApiClientConfig other = (JsonApiClientConfig) o;
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(httpClient, other.httpClient)) {
            return false;
        }
        if (!Intrinsics.areEqual(engine, other.engine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = baseUrl.hashCode() * 31;
        // The hash folds baseUrl, then the client, then the engine, multiplying by 31 between
        // steps.
        int withClient = (httpClient.hashCode() + result) * 31;
        return engine.hashCode() + withClient;
    }

    @Override
    public final String toString() {
        return "JsonApiClientConfig(baseUrl=<redacted>)";
    }
}
