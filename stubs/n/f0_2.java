/*
 * Stand-in for Compose animation-core's KeyframesSpec entity: the value and its easing b.
 */
package n;

public final class f0_2 {
    public final Object a;
    public r0.j_2 b;

    public f0_2(Object a) {
        this.a = a;
    }
}
