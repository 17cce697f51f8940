/*
 * Stand-in for kotlinx.coroutines.flow CallbackFlowBuilder (package-private in the library): callbackFlow over
 * the block (a Function2 of scope and continuation, or a suspend function value), then buffer(capacity, overflow)
 * and flowOn(context).
 */
@file:Suppress("UNCHECKED_CAST")

package x6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2(block: Any, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by callbackFlow<Any?>({
        suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(this, it) }
    }).buffer(capacity, overflow).flowOn(context)
