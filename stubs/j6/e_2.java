/*
 * Stand-in for kotlin.jvm.functions.Function2 under its short name. It stays a plain interface (no Function2
 * supertype) so Kotlin suspend-lambda classes can also implement it.
 */
package j6;

public interface e_2 {
    Object h(Object a, Object b);
}
