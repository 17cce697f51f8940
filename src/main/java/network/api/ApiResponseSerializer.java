/*
 * Serializes the response envelope of code, message and data, handing data to the serializer
 * passed in so one class serves every payload type. deserialize accepts fields in any order and
 * records which ones appeared in a bitmask. It passes that mask to the ApiResponse constructor,
 * which enforces the required fields. serialize writes the fields back in index order.
 */
package network.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * 统一响应外壳的泛型 Serializer，保持内部数据类型的可配置性。
 */
public final class ApiResponseSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ApiResponseSerializer(KSerializer dataSerializer) {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.wuwangwo.app.android.common.network.ApiResponse", this, 3);
        generated.addElement("code", false);
        generated.addElement("message", false);
        // true marks data as optional, so a missing data key is legal while code and message stay
        // required.
        generated.addElement("data", true);
        descriptor = generated;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String message = null;
        boolean reading = true;
        int seen = 0;
        int code = 0;
        Object data = null;
        while (reading) {
            // -1 signals the end of the structure. Each known index sets its own bit: 1 for code,
            // 2 for message, 4 for data. For example, {"code":0,"message":"ok"} ends with seen =
            // 3.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                message = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The value read so far is passed as the previous value in case the key appears
                // again.
                data = composite.decodeNullableSerializableElement(descriptor, 2, dataSerializer, data);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // A missing code or message is not caught in this method. The constructor throws when bit
        // 1 or bit 2 is unset.
        return new ApiResponse<>(seen, code, data, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiResponse response = (ApiResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder baseEncoder = encoder.beginStructure(descriptor);
        int code = response.code;
        Object data = response.data;
        baseEncoder.encodeIntElement(descriptor, 0, code);
        baseEncoder.encodeStringElement(descriptor, 1, response.message);
        // A null data is left out unless the encoder asks for defaults, which matches the optional
        // element on the read side.
        if (baseEncoder.shouldEncodeElementDefault(descriptor, 2) || data != null) {
            baseEncoder.encodeNullableSerializableElement(descriptor, 2, dataSerializer, data);
        }
        baseEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // data is reported as nullable because the envelope may carry no payload even when the
        // payload type is non-null.
        KSerializer nullableData = BuiltinSerializersKt.getNullable(dataSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableData};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{dataSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
