package app.coroutines;

/** Stand-in for a renamed kotlinx.coroutines.BuildersKt: launch is td.e0_2.u. */
public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return td.e0_2.u(scope, context, block, mask);
    }
}
