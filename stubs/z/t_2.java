/*
 * Stand-in for Compose foundation's PagerScope (R8 short name z.t_2).
 */
package z;

public final class t_2 {
}
