/*
 * Holds four immutable int edge offsets and converts them to and from android.graphics.Insets. The
 * of factory is the path every instance takes: union and fromInsets both call it, so any all-zero
 * result comes back as the shared ZERO rather than a new object.
 */
package graphics.compat;

import android.graphics.Insets;

/**
 * An immutable `int`-based `Insets`.
 */
public final class Insets2 {
    public static final Insets2 ZERO = new Insets2(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns the maximal `Insets2` instance that represents the largest `top`, `left`, `right`
     * and `bottom` dimensions between the two given `Insets2` instances.
     */
    public static Insets2 union(Insets2 a, Insets2 b) {
        // Each side is chosen independently, so the result may mix sides from both inputs. For
        // example, (1,5,0,2) with (3,2,0,0) gives (3,5,0,2).
        return Insets2.of(
            Math.max(a.left, b.left),
            Math.max(a.top, b.top),
            Math.max(a.right, b.right),
            Math.max(a.bottom, b.bottom));
    }

    /**
     * Returns Insets2 with the specified values
     */
    public static Insets2 of(int left, int top, int right, int bottom) {
        // The OR of the four values is zero only when every value is zero. Negative input such as
        // (0,-1,0,0) still gets a new instance.
        if ((left | top | right | bottom) == 0) {
            return ZERO;
        }
        return new Insets2(left, top, right, bottom);
    }

    /**
     * Returns Insets2 with the same values as the parameter.
     */
    public static Insets2 fromInsets(Insets insets) {
        return Insets2.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Returns a [android.graphics.Insets] instance with the same values as this object.
     */
    public Insets toInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other == null) || (getClass() != other.getClass())) return false;

        Insets2 that = (Insets2) other;
        if (bottom != that.bottom) return false;
        if (left != that.left) return false;
        return (right == that.right) && (top == that.top);
    }

    @Override
    public int hashCode() {
        // Folds the sides in the order left, top, right, bottom with multiplier 31. For example,
        // (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public String toString() {
        //noinspection StringBufferReplaceableByString
        return new StringBuilder("Insets{")
            .append("left=").append(left)
            .append(", top=").append(top)
            .append(", right=").append(right)
            .append(", bottom=").append(bottom)
            .append('}')
            .toString();
    }
}
