/*
 * Stand-in for Compose foundation's LazyLayoutPrefetchState (R8 short name y.n0_2). StatusMapper
 * only collects instances into a list; the Compose stand-in will complete it.
 */
package y;

public final class n0_2 {
}
