/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow: i = compareAndSet, k(null, v) = set.
 */
package x6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface e0_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect != null) return compareAndSet(expect, update)
        value = update
        return true
    }
}
