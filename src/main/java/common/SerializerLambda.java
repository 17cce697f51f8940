/*
 * Lazy initializer for the network DTOs' list serializers, chosen by the kind fixed at
 * construction. Kinds 25 to 27 are LauncherDownloadDescriptorDto's signerSha256, supportedAbis
 * and requiredFeatures, and 28 and 29 are LauncherReleaseDto's supportedAbis and
 * requiredFeatures; each is a list of strings.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerLambda implements Function0 {

    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalStateException("Unknown serializer kind " + this.kind);
        }
    }
}
