/*
 * Stand-in for kotlinx.coroutines.flow ReadonlyStateFlow: the read-only view (asStateFlow) of a u6 state flow.
 */
package x6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class r_2(state: e0_2) : StateFlow<Any?> by state.asStateFlow()
