/*
 * Two suspend helpers. loadRange computes a new range in scope's context and writes it to owner
 * only if the owner's state still matches the inputs. loadRangeOwner sets source.value and then passes
 * source.animateToZero a progress object and a step object built from the same arguments.
 */
package app.coroutines

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.OffsetMapping
import kotlinx.coroutines.withContext

suspend fun loadRange(
    scope: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl,
    source: String,
    timeMillis: Long,
    range: TextRange,
    owner: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
    sink: OffsetMapping
) {
    // An empty source returns at once without computing anything.
    if (source.length == 0) {
        return
    }
    if (!TextRange.getCollapsed(timeMillis)) {
        val result = withContext(scope.coroutineContext, app.wifi3.ScreenEffectCoroutine(scope, app.coroutines.SuggestSelectionLambda(timeMillis, source, scope, null), null)) as TextRange? ?: return
        val packed = result.packedValue
        // Each 32-bit half of the result is mapped through sink.transformedToOriginal before TextRange joins them
        // again.
        val timestamp = sink.transformedToOriginal((packed shr 32).toInt())
        val b = TextRangeKt.TextRange(timestamp, sink.transformedToOriginal((packed and 0xFFFFFFFFL).toInt()))
        // Apply only while the text and the offset mapping are still the ones the range was computed for
        if (TextRange.equals(b, range) || owner.state.value.text != source || sink !== owner.offsetMapping) {
            return
        }
        owner.onValueChange.invoke(androidx.compose.foundation.text.selection.TextFieldSelectionManager.createTextFieldValue(owner.state.value, b))
        owner.previousSelection = TextRange(b)
    }
}

suspend fun loadRangeOwner(scope: androidx.compose.foundation.gestures.ScrollScope, source: androidx.compose.foundation.gestures.UpdatableAnimationState, range: androidx.compose.foundation.gestures.ContentInViewNode, owner: androidx.compose.foundation.gestures.BringIntoViewSpec, timeMillis: Long, sink: kotlinx.coroutines.Job) {
    source.value = androidx.compose.foundation.gestures.ContentInViewNode.calculateScrollDelta(range, owner, timeMillis)
    val progress = app.callbacks.ValueCallback(range, source, sink, scope)
    val step = app.coroutines.AfterFrameLambda(range, source, owner, 4)
    source.animateToZero(progress, step)
}
