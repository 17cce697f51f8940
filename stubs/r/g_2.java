/*
 * Stand-in for Compose foundation's TV (leanback) BringIntoViewSpec holder (R8 short name r.g_2):
 * b the pivot spec.
 */
package r;

public final class g_2 {
    public static final Object b = "BringIntoViewSpec.Pivot";
}
