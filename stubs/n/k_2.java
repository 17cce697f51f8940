/*
 * Stand-in for Compose animation-core's AnimationVector1D (R8 short name n.k_2): value a.
 */
package n;

public final class k_2 {
    public float a;

    public k_2(float a) {
        this.a = a;
    }
}
