/*
 * Runs as a coroutine body that collects one flow into a LauncherUpdatesCollector for owner. caseId 0
 * combines the catalog's apps, the delivery tasks and owner.refreshTrigger; 1 takes the names of
 * changed packages; any other value takes the network status flow.
 */
package app.wifi3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Collects one of the view model's flows; [caseId] selects which one. */
class LauncherUpdatesCoroutine(
    private val owner: LauncherViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val deps = owner.dependencies
                // combine emits only after each of the three flows has emitted at least once.
                combine(
                    deps.catalogRepository.apps,
                    deps.deliveryService.state,
                    owner.refreshTrigger,
                ) { apps, tasks, trigger -> AppsMapCombiner(4, null).invoke(apps, tasks, trigger, null) }.collect(LauncherUpdatesCollector(owner, 0))
            }
            1 -> owner.dependencies.packageChanges.collect(LauncherUpdatesCollector(owner, 1))
            else -> (owner.dependencies.networkStateProvider.holder.fourth as Flow<*>).collect(LauncherUpdatesCollector(owner, 2))
        }
    }
}
