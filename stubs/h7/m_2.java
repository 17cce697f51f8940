/*
 * Stand-in for kotlinx.serialization.internal.PluginExceptionsKt: e = throwMissingFieldException.
 */
package h7;

public final class m_2 {
    public static void e(int seen, int golden, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
