package td;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the minified kotlinx.coroutines builders (merged): D withContext, g coroutineScope.
 * Kept for UploadCoroutine.kt, whose hand-written state machine passes its continuation explicitly:
 * Kotlin cannot call these suspend functions that way.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
