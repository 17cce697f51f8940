/*
 * Stand-in for Compose animation-core's AnimationVector4D (R8 short name n.n_2): values a to d.
 */
package n;

public final class n_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
