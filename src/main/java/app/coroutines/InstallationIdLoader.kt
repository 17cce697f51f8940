/*
 * Coroutine body run on the IO dispatcher at setup: returns this installation's id from the
 * "client_installation" preferences, creating and saving a random UUID on first use.
 */
package app.coroutines

import app.wifi2.RememberedWifiStore
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

class InstallationIdLoader(
    private val store: RememberedWifiStore,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.prefs.getString("installation_id", null)?.let { return it }
        val id = UUID.randomUUID().toString()
        store.prefs.edit().putString("installation_id", id).commit()
        return id
    }
}
