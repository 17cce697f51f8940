/*
 * Stand-in for Compose ui-graphics' Color (R8 short name p1.o_2): a packed color boxed in field
 * a; b(alpha, color) copies with a new alpha; constants b black, c white, f transparent.
 */
package p1;

public final class o_2 {
    public static final long b = u_2.d(0xFF000000L);
    public static final long c = u_2.d(0xFFFFFFFFL);
    public static final long f = u_2.d(0x00000000L);
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return u_2.d((long) Math.round(alpha * 255) << 24 | (argb & 0xFFFFFFL));
    }

    @Override
    public String toString() {
        return u_2.hex(a);
    }
}
