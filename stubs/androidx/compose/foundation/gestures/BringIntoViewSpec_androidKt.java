/*
 * Stand-in for Compose foundation's BringIntoViewSpec_androidKt: PivotBringIntoViewSpec, the spec
 * used on TV (leanback).
 */
package androidx.compose.foundation.gestures;

public final class BringIntoViewSpec_androidKt {
    public static final Object PivotBringIntoViewSpec = "BringIntoViewSpec.Pivot";
}
