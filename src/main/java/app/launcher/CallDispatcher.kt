/*
 * One of the three layout-node queues of StoreCatalogHandler's dispatch role: items is the
 * depth-sorted set of queued nodes, and enqueue adds a node to it.
 */
package app.launcher

class CallDispatcher(variant: Int) {
    val items: Any = h2.a2_2()

    fun enqueue(node: h2.g0_2) {
        (items as h2.a2_2).add(node)
    }
}
