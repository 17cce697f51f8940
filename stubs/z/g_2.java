/*
 * Stand-in for Compose foundation's pager PageInfo (R8 short name z.g_2): a = index, j = offset.
 * The Compose stand-in will complete it.
 */
package z;

public class g_2 {
    public int a;
    public int j;
}
