/*
 * One of the three layout-node queues of StoreCatalogHandler's dispatch role: items is the
 * depth-sorted set of queued nodes, and enqueue adds a node to it.
 */
package app.launcher

class LayoutNodeQueue(variant: Int) {
    val items: Any = androidx.compose.ui.node.DepthSortedSet()

    fun enqueue(node: androidx.compose.ui.node.LayoutNode) {
        (items as androidx.compose.ui.node.DepthSortedSet).add(node)
    }
}
