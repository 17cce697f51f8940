/*
 * Stand-in for a Compose ui modifier element (R8 short name i1.r_2) that the app adds without
 * arguments; it shows nothing.
 */
package i1;

public final class r_2 implements o_2 {
}
