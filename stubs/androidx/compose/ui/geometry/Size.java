/*
 * Stand-in for Compose ui-geometry's Size statics: getMinDimension(size) the smaller of the packed
 * width and height.
 */
package androidx.compose.ui.geometry;

public final class Size {
    public static float getMinDimension(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
