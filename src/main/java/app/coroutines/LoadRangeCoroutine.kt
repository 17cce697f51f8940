/*
 * Two suspend helpers. loadRange computes a new range in scope's context and writes it to owner
 * only if the owner's state still matches the inputs. loadRangeOwner sets source.value and then passes
 * source.animateToZero a progress object and a step object built from the same arguments.
 */
package app.coroutines

import kotlinx.coroutines.withContext

suspend fun loadRange(
    scope: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl,
    source: String,
    timeMillis: Long,
    range: s2.l0_2,
    owner: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
    sink: x2.p_2
) {
    // An empty source returns at once without computing anything.
    if (source.length == 0) {
        return
    }
    if (!s2.l0_2.c(timeMillis)) {
        val result = withContext(scope.coroutineContext, androidx.lifecycle.b0_2(scope, n0.r_2(timeMillis, source, scope, null), null)) as s2.l0_2? ?: return
        val packed = result.a
        // Each 32-bit half of the result is mapped through sink.i before s2.d0_2.b joins them
        // again.
        val timestamp = sink.i((packed shr 32).toInt())
        val b = s2.d0_2.b(timestamp, sink.i((packed and 0xFFFFFFFFL).toInt()))
        // Apply only while the text and the offset mapping are still the ones the range was computed for
        if (s2.l0_2.a(b, range) || owner.state.value.e != source || sink !== owner.offsetMapping) {
            return
        }
        owner.onValueChange.i(androidx.compose.foundation.text.selection.TextFieldSelectionManager.createTextFieldValue(owner.state.value, b))
        owner.previousSelection = s2.l0_2(b)
    }
}

suspend fun loadRangeOwner(scope: androidx.compose.foundation.gestures.ScrollScope, source: androidx.compose.foundation.gestures.UpdatableAnimationState, range: androidx.compose.foundation.gestures.ContentInViewNode, owner: androidx.compose.foundation.gestures.BringIntoViewSpec, timeMillis: Long, sink: u6.v0_2) {
    source.value = androidx.compose.foundation.gestures.ContentInViewNode.calculateScrollDelta(range, owner, timeMillis)
    val progress = c0.l_2(range, source, sink, scope)
    val step = a0.g_2(range, source, owner, 4)
    source.animateToZero(progress, step)
}
