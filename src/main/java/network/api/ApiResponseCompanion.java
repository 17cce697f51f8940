/*
 * Wraps a payload serializer in a new ApiResponseSerializer after rejecting a null argument. Each
 * call returns a fresh instance.
 */
package network.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class ApiResponseCompanion {

    /**
     * 根据业务 data 类型创建统一响应外壳的序列化器。
     */
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ApiResponseSerializer(typeSerial0);
    }
}
