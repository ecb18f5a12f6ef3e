// Stands in for foundation's indication node under its minified name: I the signal it waits on (a() waits
// for the next one, send() gives one), D the pending update it applies a frame later.
package p

import kotlinx.coroutines.channels.Channel

open class s0_2 {
    class Signal {
        private val channel = Channel<Unit>(Channel.CONFLATED)
        suspend fun a() {
            channel.receive()
        }
        fun send() {
            channel.trySend(Unit)
        }
    }

    @JvmField var I: Signal? = null
    @JvmField var D: Any? = null
}
