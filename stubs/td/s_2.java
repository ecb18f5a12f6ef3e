package td;

/** Stand-in for the minified name of kotlinx.coroutines.CompletableDeferred (type only). */
public interface s_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
}
