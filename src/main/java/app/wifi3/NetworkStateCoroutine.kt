/*
 * Runs as a coroutine body that collects one flow into a WifiStateCollector for owner. caseId 0
 * combines scan state, connection state and owner.state; 1 takes repository events; any other
 * value takes repository messages.
 */
package app.wifi3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Collects one of the view model's flows; [caseId] selects which one. */
class NetworkStateCoroutine(
    private val owner: WifiViewModel,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val repository = owner.repository
                // combine emits only after each of the three flows has emitted at least once.
                combine(
                    repository.scanSource.state,
                    repository.connectionSource.state,
                    owner.state,
                    WifiStateCombiner(4),
                ).collect(WifiStateCollector(owner, 0))
            }
            1 -> owner.repository.events.collect(WifiStateCollector(owner, 1))
            else -> owner.repository.messages.flow.collect(WifiStateCollector(owner, 2))
        }
    }
}
