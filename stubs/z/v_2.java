/*
 * Stand-in for Compose foundation's PagerScrollPosition (R8 short name z.v_2): b the current page.
 */
package z;

public final class v_2 {
    public final u_2 b;

    public v_2(int page) {
        b = new u_2(page);
    }
}
