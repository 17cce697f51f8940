/*
 * Stand-in for androidx.compose.ui.node.DepthSortedSet: the layout nodes queued for one pass. Only
 * add, contains and isEmpty.
 */
package androidx.compose.ui.node;

import java.util.LinkedHashSet;

public final class DepthSortedSet {
    private final LinkedHashSet<LayoutNode> nodes = new LinkedHashSet<>();

    public final boolean add(LayoutNode node) {
        return nodes.add(node);
    }

    public final boolean contains(LayoutNode node) {
        return nodes.contains(node);
    }

    public final boolean isEmpty() {
        return nodes.isEmpty();
    }
}
