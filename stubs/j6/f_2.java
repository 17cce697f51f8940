/*
 * Stand-in for kotlin.jvm.functions.Function3 under its short name: d(a, b, c) is the call.
 */
package j6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
