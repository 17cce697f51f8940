/*
 * Stand-in for Compose ui's vector statics (R8 short name u1.h0_2): a the default path fill type
 * (NonZero).
 */
package u1;

public final class h0_2 {
    public static final int a = 0;
}
