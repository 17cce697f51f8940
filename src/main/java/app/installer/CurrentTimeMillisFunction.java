/*
 * Wraps System.currentTimeMillis as a singleton callable that takes no arguments;
 * CurrentTimeMillisReference is built the same way with identical constructor arguments.
 */
package app.installer;

public final class CurrentTimeMillisFunction extends k6.h_2 implements j6.a_2 {

    /**
     * Passes arity 0, System.class, the method name and its JVM descriptor to k6.h_2; a() reads
     * the clock anew on every call and returns the value boxed as a Long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
