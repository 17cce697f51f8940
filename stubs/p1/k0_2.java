/*
 * Stand-in for Compose ui-graphics' SolidColor brush (R8 short name p1.k0_2).
 */
package p1;

public final class k0_2 {
    public final long a;

    public k0_2(long a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return u_2.hex(a);
    }
}
