/*
 * Stand-in for Compose ui's LayoutNode (R8 short name h2.g0_2). Only field k, the lookahead root
 * (null when the node has none); the Compose stand-in will complete it.
 */
package h2;

public class g0_2 {
    public Object k;
}
