/*
 * Stand-in for Compose ui's layout orientation value (R8 short name f2.i_2), compared against the
 * preset f2.h_2.d.
 */
package f2;

public final class i_2 {
}
