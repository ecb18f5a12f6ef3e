// Stand-in for a measurement client session (minified measurement.ClientSession): its channel and the
// worker thread it must be used on.
package measurement;

public final class ClientSession {
    public final SessionChannel channel;
    private final Thread worker;

    public ClientSession(SessionChannel channel, Thread worker) {
        this.channel = channel;
        this.worker = worker;
    }

    public void ensureWorkerThread() {
        if (Thread.currentThread() != worker) throw new IllegalStateException("Not on worker thread");
    }

    public static void checkInitialized(SessionChannel channel) {
        if (channel == null) throw new IllegalStateException("Component not created");
    }
}
