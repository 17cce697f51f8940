/*
 * Stand-in for Compose foundation's content-in-view node (R8 short name r.a3_2): e the pending
 * request, a(progress, step) runs the two steps.
 */
package r;

public class a3_2 {
    public Object e;

    public void a(Object progress, Object step) {
    }
}
