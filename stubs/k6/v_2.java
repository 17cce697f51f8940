/*
 * Stand-in for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass, wrapped as k6.e_2.
 */
package k6;

public final class v_2 {
    public static e_2 a(Class c) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c));
    }
}
