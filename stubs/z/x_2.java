/*
 * Stand-in for Compose foundation's pager page-count provider (R8 short name z.x_2): a() gives the
 * page count. The Compose stand-in will complete it.
 */
package z;

public interface x_2 {
    Object a();
}
