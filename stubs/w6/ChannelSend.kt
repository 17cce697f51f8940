/*
 * Adapter for kotlinx.coroutines.channels.SendChannel.trySend, which Java can't call by name: its result
 * ChannelResult is an inline class, so the JVM name of the real method is mangled. trySend hands on to it and
 * gives the result's holder as it is, so a failure is a kotlinx.coroutines.channels.ChannelResult.Failed.
 */
@file:JvmName("ChannelSend")

package w6

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

@JvmName("trySend")
fun <E> trySend(channel: SendChannel<E>, element: E): ChannelResult<Unit> = channel.trySend(element)
