/*
 * Stand-in for material3's SnackbarHostState. showSnackbar shows one message at a time for the
 * short duration, 4 s, and suspends until it is gone; callers wait their turn.
 * currentSnackbarData holds the message shown, if any, for SnackbarHost.
 */
package androidx.compose.material3

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    private val mutex = Mutex()
    internal val currentSnackbarData = s0.SnapshotMutableStateImpl(null)

    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            currentSnackbarData.value = message
            try {
                kotlinx.coroutines.delay(4000L)
            } finally {
                currentSnackbarData.value = null
            }
        }
    }
}
