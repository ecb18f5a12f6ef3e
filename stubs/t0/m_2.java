package t0;

/**
 * Stand-in for Compose's snapshot globals (SnapshotKt, minified): c the lock, i the global write observers
 * (the state stand-in's write listeners).
 */
public final class m_2 {
    public static final Object c = new Object();
    public static final Object i = androidx.compose.runtime.StateTracking.INSTANCE.getWriteListeners();

    private m_2() {
    }
}
