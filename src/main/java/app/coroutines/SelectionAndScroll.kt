/*
 * Two suspend helpers. applySuggestedSelection computes a new selection in the selection behaviors'
 * context and writes it to manager only if the manager's state still matches the inputs.
 * animateScrollToZero sets animationState.value and then passes animationState.animateToZero a
 * beforeFrame and an afterFrame step built from the same arguments.
 */
package app.coroutines

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextRangeKt
import androidx.compose.ui.text.input.OffsetMapping
import app.callbacks.ValueCallback
import app.wifi3.ScreenEffectCoroutine
import kotlinx.coroutines.withContext

suspend fun applySuggestedSelection(
    selectionBehaviors: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl,
    text: String,
    transformedSelection: Long,
    selection: TextRange,
    manager: androidx.compose.foundation.text.selection.TextFieldSelectionManager,
    offsetMapping: OffsetMapping
) {
    // An empty text returns at once without computing anything.
    if (text.length == 0) {
        return
    }
    if (!TextRange.getCollapsed(transformedSelection)) {
        val suggested = withContext(selectionBehaviors.coroutineContext, ScreenEffectCoroutine(selectionBehaviors, SuggestSelectionLambda(transformedSelection, text, selectionBehaviors, null), null)) as TextRange? ?: return
        val packed = suggested.packedValue
        // Each 32-bit half of the suggestion is mapped through offsetMapping.transformedToOriginal before TextRange joins them
        // again.
        val start = offsetMapping.transformedToOriginal((packed shr 32).toInt())
        val newSelection = TextRangeKt.TextRange(start, offsetMapping.transformedToOriginal((packed and 0xFFFFFFFFL).toInt()))
        // Apply only while the text and the offset mapping are still the ones the selection was computed for
        if (TextRange.equals(newSelection, selection) || manager.value.text != text || offsetMapping !== manager.offsetMapping) {
            return
        }
        manager.onValueChange.invoke(androidx.compose.foundation.text.selection.TextFieldSelectionManager.createTextFieldValue(manager.value, newSelection))
        manager.latestSelection = TextRange(newSelection)
    }
}

suspend fun animateScrollToZero(scrollScope: androidx.compose.foundation.gestures.ScrollScope, animationState: androidx.compose.foundation.gestures.UpdatableAnimationState, node: androidx.compose.foundation.gestures.ContentInViewNode, bringIntoViewSpec: androidx.compose.foundation.gestures.BringIntoViewSpec, timeMillis: Long, animationJob: kotlinx.coroutines.Job) {
    animationState.value = androidx.compose.foundation.gestures.ContentInViewNode.calculateScrollDelta(node, bringIntoViewSpec, timeMillis)
    val beforeFrame = ValueCallback(node, animationState, animationJob, scrollScope)
    val afterFrame = AfterFrameLambda(node, animationState, bringIntoViewSpec, 4)
    animationState.animateToZero(beforeFrame, afterFrame)
}
