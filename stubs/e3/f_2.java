/*
 * Stand-in for Compose ui-unit's Dp (R8 short name e3.f_2): the value in field d, a(a, b)
 * compares two values.
 */
package e3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
