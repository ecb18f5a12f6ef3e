package td;

/** Stand-in for the minified name of kotlinx.coroutines.ThreadContextElement (type only). */
public interface y_2 extends zc.g_2 {
}
