/*
 * Stand-in for Compose ui's TraversableNode and its Companion.TraverseDescendantsAction, the value a
 * traversal visitor returns. The Compose stand-in will complete it.
 */
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        public enum TraverseDescendantsAction {
            SkipSubtreeAndContinueTraversal
        }
    }
}
