package zc;

/** Stand-in for the minified name of kotlin.coroutines.CoroutineContext.Element (type only). */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
