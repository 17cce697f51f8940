/*
 * Stand-in for Compose ui-geometry's Offset (R8 short name o1.b_2): x and y float bits packed in
 * field a; a(offset, y, mask) copies with a new y.
 */
package o1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long a(long offset, float y, int mask) {
        return offset & 0xFFFFFFFF00000000L | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
