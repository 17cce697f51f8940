/*
 * Stand-in for androidx.compose.material3.internal.ParentSemanticsNode, never made here; only
 * cast to.
 */
package androidx.compose.material3.internal;

public final class ParentSemanticsNode {
    private ParentSemanticsNode() {
    }
}
