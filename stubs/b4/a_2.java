/*
 * Stand-in for CreationExtras.Empty (R8 short name b4.a_2): b holds no extras.
 */
package b4;

public final class a_2 {
    public static final b_2 b = new b_2();
}
