package ae;

/** Stand-in for the minified kotlinx.coroutines.scheduling DefaultIoScheduler holder: c is Dispatchers.IO. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
