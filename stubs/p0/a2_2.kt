/*
 * Stand-in for material3's SnackbarHostState (R8 short name p0.a2_2). showMessage (showSnackbar)
 * shows one message at a time for the short duration, 4 s, and suspends until it is gone; callers
 * wait their turn. delay is the same call in the static form the code uses. host composes the
 * SnackbarHost: a "Snackbar" node with the current message, if any.
 */
package p0

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class a2_2 {
    private val mutex = Mutex()
    private val current = s0.f1_2(null)

    suspend fun showMessage(message: String) {
        mutex.withLock {
            current.value = message
            try {
                kotlinx.coroutines.delay(4000L)
            } finally {
                current.value = null
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun delay(host: a2_2, message: String) = host.showMessage(message)

        @JvmStatic
        fun host(host: a2_2, composer: s0.e0_2) {
            val message = host.current.value as String? ?: return
            val node = composer.beginNode("Snackbar", i1.l_2.b)
            node.text = message
            composer.p(true)
        }
    }
}
