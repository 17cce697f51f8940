/*
 * Immutable response envelope with an int code, a message and an optional payload. The constructor
 * takes the presence mask built by ApiResponseSerializer, so a decoded value is checked as it is
 * created. The static descriptor names the envelope and its fields in the missing-field error.
 */
package network.api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * 后端统一 JSON 响应外壳，data 字段可为空。
 */
public final class ApiResponse<T> {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int code;
    public final String message;
    public final Object data;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.wuwangwo.app.android.common.network.ApiResponse", null, 3);
        generated.addElement("code", false);
        generated.addElement("message", false);
        generated.addElement("data", true);
        descriptor = generated;
    }

    public ApiResponse(int seen, int code, Object data, String message) {
        // code 与 message 必须出现
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.code = code;
        this.message = message;
        // Without bit 4 the payload is null whatever value was passed. For example, seen = 3
        // stores null, while seen = 7 keeps data.
        if ((seen & 4) == 0) {
            this.data = null;
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiResponse)) {
            return false;
        }
        ApiResponse other = (ApiResponse) o;
        if (code != other.code) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds code, then message, then data with multiplier 31. A null data adds 0.
        int result = HashCombiner.combineString(Integer.hashCode(code) * 31, 31, message);
        Object data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiResponse(code=" + code + ", message=" + message + ", data=" + data + ")";
    }
}
