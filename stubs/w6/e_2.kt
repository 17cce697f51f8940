/*
 * Stand-in for kotlinx.coroutines.channels.Channel: wraps the real channel; o = trySend, which returns a
 * w6.k_2 on failure and Unit otherwise.
 */
package w6

import kotlinx.coroutines.channels.Channel

class e_2(@JvmField val a: Channel<Any?>) : r_2 {
    override fun o(element: Any?): Any? {
        val result = a.trySend(element)
        return if (result.isFailure) k_2(result.exceptionOrNull()) else Unit
    }
}
