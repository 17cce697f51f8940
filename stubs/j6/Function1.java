/*
 * Stand-in for kotlin.jvm.functions.Function1 under the same name in the short package; it is the same
 * function type as j6.c_2, so values of it go where a j6.c_2 is expected.
 */
package j6;

public interface Function1 extends c_2 {
}
