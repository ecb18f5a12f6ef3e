package vd

import kotlinx.coroutines.channels.Channel

/** Stand-in for the minified name of kotlinx.coroutines.channels.Channel (unlimited): g is trySend. */
class g_2(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    fun g(element: Any?): Any? = channel.trySend(element)
}
