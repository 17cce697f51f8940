/*
 * Stand-in for Compose ui-unit's IntOffset (R8 short name e3.j_2): x and y packed in field a.
 */
package e3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
