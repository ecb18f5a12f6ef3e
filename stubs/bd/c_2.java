package bd;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified name of kotlin.coroutines.jvm.internal.ContinuationImpl: the
 * continuation of a suspend function's state machine (its invokeSuspend resumes the function).
 * Kept for UiHelpers.kt: Kotlin cannot name ContinuationImpl, which is internal to kotlin-stdlib.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
