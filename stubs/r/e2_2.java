/*
 * Stand-in for Compose foundation's scroll scope (R8 short name r.e2_2), a type only here.
 */
package r;

public class e2_2 {
}
