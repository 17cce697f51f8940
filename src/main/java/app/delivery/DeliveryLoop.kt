/*
 * Runs one of two long-lived consumer loops over the installer's channels, chosen by mode. Mode 0
 * takes task ids from installRequests and installs them one at a time, in order. Mode 1 reacts to
 * each event by saving the current values of the state map as a list, using the store's IO
 * dispatcher. Each loop ends when its channel is closed.
 */
package app.delivery

import app.installer.CatalogInstaller
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

class DeliveryLoop(
    private val installer: CatalogInstaller,
    private val mode: Int,
) {
    // Mode 0 installs each queued package; otherwise every event saves a snapshot of the tasks.
    suspend fun run() {
        if (mode == 0) {
            val requests = installer.installRequests

            // Iterating the channel suspends until the next id arrives, and each install
            // finishes before the next id is taken. An exception from installPackage ends the
            // loop.
            for (taskId in requests) {
                installer.installPackage(taskId)
            }
        } else {
            val events = installer.eventChannel

            for (event in events) {
                try {
                    val store = installer.store
                    // The event's content is ignored. Each event saves whatever state is current
                    // when it is handled.
                    val tasks = installer.state.value
                    val snapshot = tasks.values.toList()

                    withContext(store.ioDispatcher) {
                        store.saveSnapshot(snapshot)
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (exception: Exception) {
                    installer.analytics.track(
                        "launcher.delivery.persistence.completed",
                        mapOf("result" to "failure"),
                    )
                }
            }
        }
    }
}
