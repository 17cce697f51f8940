/*
 * Stand-in for kotlin.jvm.functions.Function4 under its short name: m(a, b, c, d) is the call.
 */
package j6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
