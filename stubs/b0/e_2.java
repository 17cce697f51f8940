/*
 * Stand-in for Compose foundation's RoundedCornerShape factory (R8 short name b0.e_2): a(dp) a
 * shape of equal corners, field a the CircleShape.
 */
package b0;

public final class e_2 {
    public static final d_2 a = a(new c_2(50));

    public static d_2 a(float dp) {
        return a(new c_2(dp, false));
    }

    private static d_2 a(c_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
