/*
 * Stand-in for the Compose ui enum (R8 short name h2.t_2) that tells which layout pass a node is
 * queued for; only its four ordinals are read. The Compose stand-in will complete it.
 */
package h2;

public enum t_2 {
    a,
    b,
    c,
    d
}
