/*
 * Runs the tasks that StoreCatalogHandler.enqueue submits, and holds the update state that
 * StoreCatalogHandler.activate starts: state (0 idle, -1 active), the listener, and the flow of
 * update requests.
 */
package app.tasks

import app.launcher.StoreCatalogHandler

class TaskRunner {
    var state = 0
    var listener: UpdateListener? = null
    val updates: x6.e0_2 = x6.v_2.b(null)

    fun reset() {
        listener = null
        updates.k(null, null)
    }

    fun submit(handler: StoreCatalogHandler, task: Task, priority: Int) {
        task.run()
    }
}
