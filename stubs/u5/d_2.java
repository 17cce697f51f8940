/*
 * Stand-in for kotlin.Lazy under its short name; values come from t7.k_2.A, which wraps the real lazy.
 */
package u5;

public interface d_2 extends kotlin.Lazy {
}
