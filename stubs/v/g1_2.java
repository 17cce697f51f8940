/*
 * Stand-in for Compose foundation-layout's PaddingValues (R8 short name v.g1_2).
 */
package v;

public interface g1_2 {
}
