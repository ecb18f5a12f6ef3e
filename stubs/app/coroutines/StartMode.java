package app.coroutines;

/** Stand-in for a renamed kotlinx.coroutines.CoroutineStart: each constant names the real one. */
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public final kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.valueOf(name());
}
