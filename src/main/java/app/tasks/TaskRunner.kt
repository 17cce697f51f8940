/*
 * Runs the tasks that StoreCatalogHandler.enqueue submits, and holds the update state that
 * StoreCatalogHandler.activate starts: state (0 idle, -1 active), the listener, and the flow of
 * update requests.
 */
package app.tasks

import app.launcher.StoreCatalogHandler
import kotlinx.coroutines.flow.MutableStateFlow

class TaskRunner {
    var state = 0
    var listener: UpdateListener? = null
    val updates: MutableStateFlow<Any?> = MutableStateFlow(null)

    fun reset() {
        listener = null
        updates.value = null
    }

    fun submit(handler: StoreCatalogHandler, task: Task, priority: Int) {
        task.run()
    }
}
