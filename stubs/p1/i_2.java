/*
 * Stand-in for Compose ui-graphics' Path factory (R8 short name p1.i_2): a() makes a new path.
 */
package p1;

public final class i_2 {
    public static g_2 a() {
        return new g_2();
    }
}
