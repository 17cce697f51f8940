/*
 * Does the same as CurrentTimeMillisFunction: a singleton callable with no arguments, built with
 * identical constructor arguments that name System.currentTimeMillis.
 */
package app.installer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisReference extends FunctionReferenceImpl implements Function0 {

    /**
     * The descriptor currentTimeMillis()J records a method that takes no arguments and returns
     * long, which matches the Long that invoke() returns.
     */
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
