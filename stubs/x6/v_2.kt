/*
 * Stand-in for kotlinx.coroutines.flow FlowKt (merged): b = MutableStateFlow, e = distinctUntilChanged,
 * d = buffer(capacity).
 */
package x6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged

object v_2 {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    @JvmStatic
    fun b(value: Any?): e0_2 = object : e0_2, MutableStateFlow<Any?> by MutableStateFlow(value) {}

    @JvmStatic
    fun e(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    fun d(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
