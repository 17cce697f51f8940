/*
 * Stand-in for Compose ui-unit's IntSize (R8 short name e3.l_2): width and height packed in field
 * a.
 */
package e3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
