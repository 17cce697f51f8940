/*
 * Stand-in for Compose ui-geometry's Size statics (R8 short name o1.e_2): b(size) the smaller of
 * the packed width and height.
 */
package o1;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
