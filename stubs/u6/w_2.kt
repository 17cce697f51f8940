/*
 * Stand-in for kotlinx.coroutines BuildersKt: r = launch (returns u6.z_2), z = withContext. The block is any
 * Function2 taking (scope, continuation): a compiled suspend lambda or an a6.i_2 (z takes it untyped so Kotlin
 * callers can pass suspend function values).
 */
@file:Suppress("UNCHECKED_CAST")

package u6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object w_2 {
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Nothing, Nothing, Any?>, mask: Int): z_2 =
        z_2(scope.launch(context ?: EmptyCoroutineContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
        })

    @JvmStatic
    suspend fun z(context: CoroutineContext, block: Any): Any? =
        withContext(context) {
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
        }
}
