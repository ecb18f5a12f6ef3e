package yd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified name of kotlinx.coroutines.internal.ScopeCoroutine: I is makeCompletingOnce. */
public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public p_2(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }

    public final Object I(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
