/*
 * Stand-in for Compose ui's layout orientation value, compared against the preset h_2.d.
 */
package f2;

public final class i_2 {
}
