/*
 * Shows a fixed text through SnackbarHostState when invoked as a coroutine body. caseId 0 selects the
 * first text, and any other value selects the second.
 */
package app.wifi3

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/** Shows one of the Wi-Fi prompts; [caseId] selects which one. */
class PromptCoroutine(
    private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> snackbarHostState.showSnackbar("\u8bf7\u8f93\u5165 Wi-Fi \u5bc6\u7801")
            else -> snackbarHostState.showSnackbar(
                "\u9700\u8981 Wi-Fi \u6743\u9650\u540e\u624d\u80fd\u626b\u63cf\u7f51\u7edc",
            )
        }
    }
}
