@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package qd

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for the minified name of kotlin.sequences.SequenceBuilderIterator: the iterator of an
 * iterator { } builder. c is the builder block's next step, resumed whenever a value is wanted.
 */
class d_2 : SequenceScope<Any?>(), Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var c: Continuation<Unit>? = null
    private var next: Any? = null
    private var nextIterator: Iterator<Any?>? = null
    private var ready = false
    private var done = false

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val iterator = nextIterator
            if (iterator != null && iterator.hasNext()) {
                next = iterator.next()
                ready = true
                break
            }
            nextIterator = null
            // Once the block has thrown, a later hasNext finds c null and throws
            // NullPointerException here, while Kotlin's own iterator throws IllegalStateException
            // ("Iterator has failed.").
            val step = c!!
            c = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return next
    }

    override suspend fun yield(value: Any?) {
        next = value
        ready = true
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { step ->
            c = step
            COROUTINE_SUSPENDED
        }
    }

    override suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        return kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { step ->
            c = step
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}
