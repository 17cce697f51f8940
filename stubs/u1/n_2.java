/*
 * Stand-in for Compose ui's PathNode.MoveTo (R8 short name u1.n_2).
 */
package u1;

public final class n_2 extends g_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
