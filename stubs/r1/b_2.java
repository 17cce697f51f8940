/*
 * Stand-in for Compose ui-graphics' CanvasDrawScope (R8 short name r1.b_2): its DrawParams in
 * field d.
 */
package r1;

public class b_2 {
    public final a_2 d = new a_2();
}
