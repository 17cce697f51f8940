/*
 * Stand-in for Compose ui's PathNode.Close (R8 short name u1.j_2): the one instance c.
 */
package u1;

public final class j_2 extends g_2 {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
