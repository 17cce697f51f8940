/*
 * Stand-in for androidx.compose.ui.node.TraversableNode and its
 * Companion.TraverseDescendantsAction, the value a traversal visitor returns.
 */
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        public enum TraverseDescendantsAction {
            SkipSubtreeAndContinueTraversal
        }
    }
}
