/*
 * Wraps System.currentTimeMillis as a singleton callable that takes no arguments;
 * CurrentTimeMillisReference is built the same way with identical constructor arguments.
 */
package app.installer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {

    /**
     * Passes arity 0, System.class, the method name and its JVM descriptor to FunctionReferenceImpl; invoke() reads
     * the clock anew on every call and returns the value boxed as a Long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
