/*
 * Stand-in for Compose ui's semantics Role (R8 short name p2.i_2): the value (0 Button).
 */
package p2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
