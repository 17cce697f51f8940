/*
 * Stand-in for kotlin.jvm.functions.Function0 under the same name in the short package.
 */
package j6;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
