package bd;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda
 * whose create(value, Continuation) makes the instance that runs.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
