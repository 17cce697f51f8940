/*
 * Stand-in for kotlin.jvm.functions.Function1 under its short name: i(x) is the call, invoke(x) hands on to it.
 */
package j6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object x);

    @Override
    default Object invoke(Object x) {
        return i(x);
    }
}
