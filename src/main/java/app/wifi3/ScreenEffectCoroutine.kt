/*
 * The app's coroutine bodies, chosen by code (a Kotlin class, since applySuggestedSelection hands
 * it to withContext and LauncherScreens casts it to Function2 for LaunchedEffect):
 * 9 collects the view model's effects into a LauncherResultHandler (messages go to the snackbar host);
 * 10 follows the picker's permission: granted, it reads the current connection into the connected
 * holder; not granted, it clears the connected network and the list;
 * 0 (the three-value constructor) runs the captured block in the scope it is given.
 */
package app.wifi3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ScreenEffectCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val continuation: Any?,
    @JvmField val code: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, continuation: Any?) : this(first, second, null, null, continuation, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (code) {
            9 -> ((first as LauncherViewModel).effectFlow as Flow<LaunchEvent>)
                .collect(LauncherResultHandler(second as android.content.res.Resources, third as android.content.Context, fourth as androidx.compose.material3.SnackbarHostState))
            10 -> {
                val connected = third as MutableState<Any?>
                if ((second as MutableState<*>).value == true) {
                    connected.value = (first as WifiConnector).currentConnection()
                } else {
                    connected.value = null
                    (fourth as MutableState<Any?>).value = emptyList<Any?>()
                }
            }
            else -> return (second as suspend (CoroutineScope) -> Any?).invoke(scope)
        }
        return Unit
    }
}
