/*
 * Stand-in for a Compose foundation overscroll holder (R8 short name p.j_2): a the shared
 * default, only read.
 */
package p;

public final class j_2 {
    public static final Object a = new Object();
}
