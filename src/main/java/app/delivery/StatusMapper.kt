/*
 * This is a function object with two behaviours, selected by mode. Mode 0 turns a delivery task
 * into a failed copy of it and picks the error from the phase held in the shared reference. Mode 1
 * is a traversal visitor that appends each node's prefetchState to a list kept in that same reference.
 * Both modes return SkipSubtreeAndContinueTraversal.
 */
package app.delivery

import app.installer.CatalogInstaller
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState

class StatusMapper private constructor(
    private val state: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : (Any?) -> Any? {
    /**
     * The one-argument constructor selects mode 1, and the two-argument one selects mode 0.
     */
    constructor(states: Ref.ObjectRef<Any?>) : this(states, 1)
    constructor(
        installer: CatalogInstaller,
        failedPhase: Ref.ObjectRef<Any?>,
    ) : this(failedPhase, 0)

    override fun invoke(input: Any?): Any? {
        if (mode == 0) {
            val task = input as LauncherDeliveryTask
            // The phase comes from the shared reference, not from the task. For example,
            // DOWNLOADING yields DeliveryError.DOWNLOAD.
            val phase = state.element as DeliveryPhase
            val error =
                when (phase) {
                    DeliveryPhase.RESOLVING_DOWNLOAD ->
                        DeliveryError.DOWNLOAD_RESOLUTION
                    DeliveryPhase.DOWNLOADING ->
                        DeliveryError.DOWNLOAD
                    DeliveryPhase.VERIFYING ->
                        DeliveryError.VERIFICATION
                    DeliveryPhase.INSTALLING ->
                        DeliveryError.INSTALLATION
                    // Installing and awaiting user action both map to INSTALLATION. Any phase not
                    // listed falls through to INSTALL_VERIFY_FAILED.
                    DeliveryPhase.WAITING_USER_INSTALL ->
                        DeliveryError.INSTALLATION
                    DeliveryPhase.LAUNCHING ->
                        DeliveryError.LAUNCH_FAILED
                    else ->
                        DeliveryError.INSTALL_VERIFY_FAILED
                }

            // The failed copy also resets progress: bytes downloaded go to 0, the total to null
            // and the message to null, and launchSucceeded is set to false.
            return LauncherDeliveryTask.`copy$default`(
                task, DeliveryPhase.FAILED,
                0L,
                null,
                null,
                error, false,
                128,
            )
        } else {
            val node = input as TraversablePrefetchStateNode
            val prefetchState = node.prefetchState
            // A null reference means no node has been visited yet. The first visit creates the
            // list and writes it back, and later visits append to that same list.
            val collected = state.element as MutableList<LazyLayoutPrefetchState>?

            val states = collected ?: mutableListOf()
            states.add(prefetchState)

            state.element = states
        }

        // Both modes return this, so the children of a visited node are never visited.
        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
    }
}
