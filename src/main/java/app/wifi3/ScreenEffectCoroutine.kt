/*
 * The app's coroutine bodies that R8 merged into one class, chosen by code (a Kotlin class, since
 * loadRange hands it to withContext and LauncherScreens casts it to Function2 for LaunchedEffect):
 * 9 collects the view model's effects into a LauncherResultHandler (messages go to the snackbar host);
 * 10 follows the picker's permission: granted, it reads the current connection into the connected
 * holder; not granted, it clears the connected network and the list;
 * 0 (the three-value constructor) runs the captured block in the scope it is given.
 */
package app.wifi3

import androidx.compose.runtime.MutableState
import app.wifi3.InstallViewModel
import app.wifi3.LaunchEvent
import app.wifi3.LauncherResultHandler
import app.wifi3.WifiConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ScreenEffectCoroutine(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val continuation: Any?,
    @JvmField val code: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, b: Any?, continuation: Any?) : this(a, b, null, null, continuation, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (code) {
            9 -> ((a as InstallViewModel).effectFlow as Flow<LaunchEvent>)
                .collect(LauncherResultHandler(b as android.content.res.Resources, c as android.content.Context, d as androidx.compose.material3.SnackbarHostState))
            10 -> {
                val connected = c as MutableState<Any?>
                if ((b as MutableState<*>).value == true) {
                    connected.value = (a as WifiConnector).currentConnection()
                } else {
                    connected.value = null
                    (d as MutableState<Any?>).value = emptyList<Any?>()
                }
            }
            else -> return (b as suspend (CoroutineScope) -> Any?).invoke(scope)
        }
        return Unit
    }
}
