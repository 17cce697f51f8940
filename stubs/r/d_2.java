/*
 * Stand-in for Compose foundation's default BringIntoViewSpec holder (R8 short name r.d_2): c the
 * spec used off TV.
 */
package r;

public final class d_2 {
    public static final Object c = "BringIntoViewSpec.Default";
}
