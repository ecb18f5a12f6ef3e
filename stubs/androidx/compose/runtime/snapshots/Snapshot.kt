package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateTracking

/** Stand-in for Compose's Snapshot: state here is global (no isolation), so a snapshot runs its block directly. */
sealed class Snapshot {
    companion object {
        fun <R> withMutableSnapshot(block: () -> R): R = block()

        fun <T> withoutReadObservation(block: () -> T): T = StateTracking.withoutReadObservation(block)

        /** Writes are applied (and heard) as they happen, so there is nothing to send. */
        fun sendApplyNotifications() {}

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            StateTracking.writeListeners.add(observer)
            return ObserverHandle { StateTracking.writeListeners.remove(observer) }
        }
    }
}

fun interface ObserverHandle {
    fun dispose()
}
