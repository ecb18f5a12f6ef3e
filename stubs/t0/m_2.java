package t0;

/**
 * Stand-in for Compose's snapshot globals (SnapshotKt, minified): c the lock, i the global write observers
 * (the state stand-in's write listeners), h the apply observers, f advanceGlobalSnapshot with a its empty lambda.
 */
public final class m_2 {
    public static final Object c = new Object();
    public static final Object i = androidx.compose.runtime.StateTracking.INSTANCE.getWriteListeners();
    /** The apply observers (replaced, never changed in place, under c). */
    public static java.util.List<Object> h = java.util.Collections.emptyList();
    /** The empty lambda handed to f. */
    public static final kotlin.jvm.functions.Function1<Object, Object> a = ids -> kotlin.Unit.INSTANCE;

    /** advanceGlobalSnapshot: there is one global state here, so it only runs block (with no id set). */
    public static Object f(kotlin.jvm.functions.Function1<Object, Object> block) {
        synchronized (c) {
            return block.invoke(null);
        }
    }

    private m_2() {
    }
}
