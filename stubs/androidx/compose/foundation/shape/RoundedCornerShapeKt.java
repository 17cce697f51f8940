/*
 * Stand-in for Compose foundation's RoundedCornerShapeKt: RoundedCornerShape(dp) a shape of equal
 * corners, CircleShape the one of 50 percent.
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(new CornerSize(50));

    public static RoundedCornerShape RoundedCornerShape(float dp) {
        return RoundedCornerShape(new CornerSize(dp, false));
    }

    private static RoundedCornerShape RoundedCornerShape(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
