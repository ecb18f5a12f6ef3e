package bd;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the minified name of kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda
 * whose create(value, zc.d_2) makes the instance that runs. A completion the coroutine
 * library passes in is handed on under the zc.d_2 name.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements zc.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public zc.d_2 create(Object value, zc.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        zc.d_2 named = zc.d_2.of(completion);
        return create(value, named);
    }
}
