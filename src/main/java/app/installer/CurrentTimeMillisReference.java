/*
 * Does the same as CurrentTimeMillisFunction: a singleton callable with no arguments, built with
 * identical constructor arguments that name System.currentTimeMillis.
 */
package app.installer;

public final class CurrentTimeMillisReference extends k6.h_2 implements j6.a_2 {

    /**
     * The descriptor currentTimeMillis()J records a method that takes no arguments and returns
     * long, which matches the Long that a() returns.
     */
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
