/*
 * One of the three layout-node queues of StoreCatalogHandler's dispatch role: items is the
 * depth-sorted set of queued nodes, and enqueue adds a node to it.
 */
package app.launcher

import androidx.compose.ui.node.DepthSortedSet

class LayoutNodeQueue(variant: Int) {
    val items = DepthSortedSet()

    fun enqueue(node: androidx.compose.ui.node.LayoutNode) {
        items.add(node)
    }
}
