/*
 * Stand-in for kotlin.jvm.internal.Intrinsics (R8 name): e = checkNotNullParameter, a = areEqual.
 */
package k6;

public final class j_2 {
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
