/*
 * Stand-in for Compose runtime's Composer companion: a is Composer.Empty.
 */
package s0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
