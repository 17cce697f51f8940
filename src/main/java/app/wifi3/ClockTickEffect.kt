/*
 * The app's LaunchedEffect bodies, chosen by code (a Kotlin suspend lambda, which LauncherScreens
 * casts to Function2). 6 is the clock's tick loop: it writes the current time into the clock's
 * state, then waits for the next full minute, for as long as the clock is shown.
 */
package app.wifi3

import androidx.compose.runtime.MutableState
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ClockTickEffect(
    @JvmField val timeState: Any?,
    @JvmField val continuation: Any?,
    @JvmField val code: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val time = timeState as MutableState<Any?>
        while (true) {
            time.value = LocalDateTime.now()
            delay(60_000L - System.currentTimeMillis() % 60_000L)
        }
    }
}
