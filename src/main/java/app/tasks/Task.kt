/*
 * A unit of work that StoreCatalogHandler.enqueue submits once to a TaskRunner.
 */
package app.tasks

fun interface Task {
    fun run()
}
