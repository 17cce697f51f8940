/*
 * Stand-in for androidx.compose.ui.node.Invalidation, which tells which layout pass a node is
 * queued for; only its four ordinals are read.
 */
package androidx.compose.ui.node;

public enum Invalidation {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
