/*
 * Stand-in for Compose ui's PathNode.CurveTo (R8 short name u1.k_2).
 */
package u1;

public final class k_2 extends g_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
