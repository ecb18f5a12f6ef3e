package zc;

/** Stand-in for a renamed kotlin.coroutines.Continuation: the same as zc.d_2. */
public interface Continuation<T> extends d_2<T> {
}
