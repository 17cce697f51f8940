/*
 * Stand-in for Compose ui's Android composition locals (R8 short name i2.i0_2): b LocalContext (a
 * Context), c the resources local (android Resources, which carry the configuration), f LocalView
 * (a View).
 */
package i2;

public final class i0_2 {
    public static final s0.k2 b = new s0.k2("LocalContext", null);
    public static final s0.k2 c = new s0.k2("LocalResources", null);
    public static final s0.k2 f = new s0.k2("LocalView", null);
}
