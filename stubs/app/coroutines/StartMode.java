package app.coroutines;

/** Stand-in for a renamed kotlinx.coroutines.CoroutineStart (only DEFAULT is named by callers). */
public enum StartMode {
    DEFAULT
}
