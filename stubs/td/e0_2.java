package td;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupportKt;

/**
 * Stand-in for the minified kotlinx.coroutines builders (merged): u is launch$default, D withContext,
 * g coroutineScope, m the Job of a context, B unboxState, e COMPLETING_WAITING_CHILDREN.
 */
public final class e0_2 {
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private e0_2() {
    }

    /** launch(scope, context, start, block) where bit 1 of mask leaves context out, bit 2 start. */
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static Object B(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
