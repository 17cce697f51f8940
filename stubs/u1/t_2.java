/*
 * Stand-in for Compose ui's PathNode.RelativeHorizontalTo (R8 short name u1.t_2).
 */
package u1;

public final class t_2 extends g_2 {
    public t_2(float dx) {
        super('h', dx);
    }
}
