/*
 * Stand-in for kotlinx.coroutines.flow ChannelAsFlow: receiveAsFlow over the wrapped channel.
 */
package x6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(channel: w6.e_2) : Flow<Any?> by channel.a.receiveAsFlow()
