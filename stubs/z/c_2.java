/*
 * Stand-in for Compose foundation's PagerState (R8 short name z.c_2): d the scroll position,
 * whose b is the current page; offsetFraction the
 * offset within it; pageCount gives the number of pages.
 */
package z;

public class c_2 {
    public final v_2 d;
    public final float offsetFraction;
    public final j6.a_2 pageCount;

    public c_2(int currentPage, float offsetFraction, j6.a_2 pageCount) {
        this.offsetFraction = offsetFraction;
        this.d = new v_2(currentPage);
        this.pageCount = pageCount;
    }
}
