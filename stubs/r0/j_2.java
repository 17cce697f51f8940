/*
 * Stand-in for a Compose animation Easing holder (R8 short name r0.j_2): a the linear easing.
 */
package r0;

public class j_2 {
    public static final j_2 a = new j_2();

    public float transform(float fraction) {
        return fraction;
    }
}
