/*
 * Stand-in for kotlin.Unit where the code declares the short type: the singleton a.
 */
package u5;

public final class n_2 {
    public static final n_2 a = new n_2();
}
