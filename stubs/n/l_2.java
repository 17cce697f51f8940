/*
 * Stand-in for Compose animation-core's AnimationVector2D (R8 short name n.l_2): values a and b.
 */
package n;

public final class l_2 {
    public float a;
    public float b;

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
