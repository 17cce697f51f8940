/*
 * Stand-in for Compose foundation's default bring-into-view owner (R8 short name r.e_2): a_3 the
 * shared instance.
 */
package r;

public class e_2 {
    public static final e_2 a_3 = new e_2();
}
