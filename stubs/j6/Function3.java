/*
 * Stand-in for kotlin.jvm.functions.Function3 under the same name in the short package.
 */
package j6;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
