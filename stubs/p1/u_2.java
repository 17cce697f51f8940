/*
 * Stand-in for Compose ui-graphics' Color factory (R8 short name p1.u_2): d(argb) and c(argb)
 * give the packed color (ARGB in the high word), hex(color) prints it.
 */
package p1;

public final class u_2 {
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }
}
